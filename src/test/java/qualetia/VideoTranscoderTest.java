/*
 * Checks the colour effect directly and the export listener through its managed peer. Calls go to
 * the Java-side listener, then TypeManager.peer fetches the object that must have received them.
 * Each outcome gets its own listener because a future settles only once.
 */
package qualetia;

import static mono.android.TypeManager.peer;
import static org.junit.Assert.*;

import androidx.media3.transformer.*;
import org.junit.Test;

public class VideoTranscoderTest
{
	@Test
	public void colorMatrixEffectAnswersItsMatrix ()
	{
		float[] red = { 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		VideoTranscoder_ColorMatrixEffect effect = new VideoTranscoder_ColorMatrixEffect (red);
		assertSame (red, effect.getMatrix (0, false));
		// RgbMatrix's default toGlShaderProgram keeps the effect itself, so the matrix reached
		// through it must be the very same array.
		assertSame (red, effect.toGlShaderProgram (null, false).matrix.getMatrix (0, false));
		assertFalse (effect.isNoOp (1, 1));
		assertTrue (new VideoTranscoder_ColorMatrixEffect ().isNoOp (1, 1));
		assertEquals (5, effect.getDurationAfterEffectApplied (5));
	}

	@Test
	public void exportListenerHandsTheEndOn ()
	{
		VideoTranscoder_ExportListener listener = new VideoTranscoder_ExportListener (), failing = new VideoTranscoder_ExportListener ();
		ExportResult exportResult = new ExportResult ();
		TransformationRequest fallback = new TransformationRequest ();
		ExportException error = new ExportException ();
		listener.onFallbackApplied (null, null, fallback);
		listener.onCompleted (null, exportResult);
		failing.onError (null, exportResult, error);
		VideoTranscoder.ExportListener managed = (VideoTranscoder.ExportListener) peer (listener);
		assertSame (fallback, managed.fallbackRequest);
		assertSame (exportResult, managed.result.join ());
		// handle turns the failure into a value, so join returns the ExportException rather than
		// throwing.
		assertSame (error, ((VideoTranscoder.ExportListener) peer (failing)).result.handle ((result, e) -> e).join ());
	}
}
