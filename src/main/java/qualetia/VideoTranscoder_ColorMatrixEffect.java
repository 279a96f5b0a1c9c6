/*
 * Exposes a Media3 RGB colour-matrix effect to Java, with each effect method forwarding its
 * arguments unchanged to a private native counterpart whose result is returned as is. The
 * constructors bind the instance to the managed type named in the activation string, and refList
 * holds Java objects alongside that instance until they are cleared.
 */
package qualetia;

public class VideoTranscoder_ColorMatrixEffect
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.effect.RgbMatrix,
		androidx.media3.effect.GlEffect,
		androidx.media3.common.Effect
{
	public VideoTranscoder_ColorMatrixEffect ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass instance skips it
		// here.
		if (this.getClass () == VideoTranscoder_ColorMatrixEffect.class) {
			mono.android.TypeManager.Activate ("VeamcastMAUI.Services.VideoTranscoder+ColorMatrixEffect, VeamcastMAUI", "", this, new java.lang.Object[] {  });
		}
	}

	public VideoTranscoder_ColorMatrixEffect (float[] matrix)
	{
		super ();
		if (this.getClass () == VideoTranscoder_ColorMatrixEffect.class) {
			// The second string gives the managed constructor's parameter types, a single float
			// array, matching the one element in the argument array.
			mono.android.TypeManager.Activate ("VeamcastMAUI.Services.VideoTranscoder+ColorMatrixEffect, VeamcastMAUI", "System.Single[], System.Private.CoreLib", this, new java.lang.Object[] { matrix });
		}
	}


	/**
	 * The matrix is whatever the native side returns; nothing here copies, checks or caches it.
	 */
	public float[] getMatrix (long presentationTimeUs, boolean useHdr)
	{
		return n_getMatrix (presentationTimeUs, useHdr);
	}

	private native float[] n_getMatrix (long presentationTimeUs, boolean useHdr);


	public androidx.media3.effect.BaseGlShaderProgram toGlShaderProgram (android.content.Context context, boolean useHdr)
	{
		return n_toGlShaderProgram (context, useHdr);
	}

	private native androidx.media3.effect.BaseGlShaderProgram n_toGlShaderProgram (android.content.Context context, boolean useHdr);


	public boolean isNoOp (int inputWidth, int inputHeight)
	{
		return n_isNoOp (inputWidth, inputHeight);
	}

	private native boolean n_isNoOp (int inputWidth, int inputHeight);


	public long getDurationAfterEffectApplied (long durationUs)
	{
		return n_getDurationAfterEffectApplied (durationUs);
	}

	private native long n_getDurationAfterEffectApplied (long durationUs);

	/**
	 * Created lazily on the first add, so an instance that never receives a reference keeps this
	 * field null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated for later adds; the null check covers instances that
	 * never added anything.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
