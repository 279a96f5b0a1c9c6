// Stand-in for Media3's BaseGlShaderProgram: keeps the RgbMatrix it would draw with.
package androidx.media3.effect;

public class BaseGlShaderProgram
{
	public final RgbMatrix matrix;

	public BaseGlShaderProgram (RgbMatrix matrix)
	{
		this.matrix = matrix;
	}
}
