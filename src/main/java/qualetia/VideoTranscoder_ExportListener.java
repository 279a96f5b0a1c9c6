/*
 * Receives the Media3 Transformer export callbacks for completion, failure and format fallback,
 * and passes each one with all its arguments to a private native method. The no-argument
 * constructor binds the instance to the managed type named in the activation string, and refList
 * keeps added Java objects referenced until monodroidClearReferences empties it.
 */
package qualetia;

public class VideoTranscoder_ExportListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.transformer.Transformer.Listener
{
	public VideoTranscoder_ExportListener ()
	{
		super ();
		// Activation happens only for this exact class, with an empty parameter signature because
		// the managed constructor takes no arguments.
		if (this.getClass () == VideoTranscoder_ExportListener.class) {
			mono.android.TypeManager.Activate ("VeamcastMAUI.Services.VideoTranscoder+ExportListener, VeamcastMAUI", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCompleted (androidx.media3.transformer.Composition composition, androidx.media3.transformer.ExportResult exportResult)
	{
		n_onCompleted (composition, exportResult);
	}

	private native void n_onCompleted (androidx.media3.transformer.Composition composition, androidx.media3.transformer.ExportResult exportResult);


	/**
	 * The partial ExportResult and the ExportException are both forwarded, so the native handler
	 * can see how far the export got as well as why it failed.
	 */
	public void onError (androidx.media3.transformer.Composition composition, androidx.media3.transformer.ExportResult exportResult, androidx.media3.transformer.ExportException exportException)
	{
		n_onError (composition, exportResult, exportException);
	}

	private native void n_onError (androidx.media3.transformer.Composition composition, androidx.media3.transformer.ExportResult exportResult, androidx.media3.transformer.ExportException exportException);


	/**
	 * Both the requested and the fallback TransformationRequest are passed on, letting the native
	 * side compare what was asked for with what will be used.
	 */
	public void onFallbackApplied (androidx.media3.transformer.Composition composition, androidx.media3.transformer.TransformationRequest originalRequest, androidx.media3.transformer.TransformationRequest fallbackRequest)
	{
		n_onFallbackApplied (composition, originalRequest, fallbackRequest);
	}

	private native void n_onFallbackApplied (androidx.media3.transformer.Composition composition, androidx.media3.transformer.TransformationRequest originalRequest, androidx.media3.transformer.TransformationRequest fallbackRequest);

	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable from this instance until monodroidClearReferences is
	 * called; adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
