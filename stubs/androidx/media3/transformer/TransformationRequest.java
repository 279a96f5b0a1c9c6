// Stand-in for Media3's TransformationRequest.
package androidx.media3.transformer;

public final class TransformationRequest
{
}
