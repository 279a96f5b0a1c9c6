// Stand-in for Media3's Effect.
package androidx.media3.common;

public interface Effect
{
}
