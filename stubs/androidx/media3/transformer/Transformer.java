// Stand-in for Media3's Transformer.
package androidx.media3.transformer;

public final class Transformer
{
	/**
	 * Empty here; Media3's declares default onCompleted, onError and onFallbackApplied.
	 */
	public interface Listener
	{
	}
}
