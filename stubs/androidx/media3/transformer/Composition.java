// Stand-in for Media3's Composition.
package androidx.media3.transformer;

public final class Composition
{
}
