// Stand-in for Media3's RgbMatrix; no GL renderer runs here.
package androidx.media3.effect;

public interface RgbMatrix
{
	float[] getMatrix (long presentationTimeUs, boolean useHdr);

	/**
	 * Wraps this; Media3 compiles shaders.
	 */
	default BaseGlShaderProgram toGlShaderProgram (android.content.Context context, boolean useHdr)
	{
		return new BaseGlShaderProgram (this);
	}
}
