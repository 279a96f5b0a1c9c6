// Stand-in for Media3's GlEffect.
package androidx.media3.effect;

/**
 * Empty here; Media3's declares toGlShaderProgram and isNoOp.
 */
public interface GlEffect
{
}
