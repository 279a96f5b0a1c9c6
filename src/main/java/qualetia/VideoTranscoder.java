/*
 * Adapts two Media3 roles: a colour effect that returns one fixed RgbMatrix for every frame, and
 * an export listener that settles a CompletableFuture on completion or error and records the
 * fallback request. Callers wait on result, and a fallback alone never settles it.
 */
package qualetia;

import androidx.media3.effect.RgbMatrix;
import androidx.media3.transformer.*;
import java.util.concurrent.CompletableFuture;

public class VideoTranscoder
{
	private static final float[] IDENTITY = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };

	public static class ColorMatrixEffect implements RgbMatrix
	{
		private final float[] matrix;

		public ColorMatrixEffect ()
		{
			// Cloned because getMatrix returns the array itself, so a caller writing to it would
			// otherwise change IDENTITY for every effect.
			this (IDENTITY.clone ());
		}

		public ColorMatrixEffect (float[] matrix)
		{
			this.matrix = matrix;
		}

		public float[] getMatrix (long presentationTimeUs, boolean useHdr)
		{
			return matrix;
		}

		public boolean isNoOp (int inputWidth, int inputHeight)
		{
			// The frame size is ignored, and a different length or any changed entry gives false.
			return java.util.Arrays.equals (matrix, IDENTITY);
		}

		public long getDurationAfterEffectApplied (long durationUs)
		{
			return durationUs;
		}
	}

	public static class ExportListener
	{
		public final CompletableFuture<ExportResult> result = new CompletableFuture<> ();
		public TransformationRequest fallbackRequest;

		public void onCompleted (Composition composition, ExportResult exportResult)
		{
			// Once the future is settled, complete and completeExceptionally change nothing, so an
			// onError after onCompleted is dropped.
			result.complete (exportResult);
		}

		public void onError (Composition composition, ExportResult exportResult, ExportException exportException)
		{
			result.completeExceptionally (exportException);
		}

		public void onFallbackApplied (Composition composition, TransformationRequest originalRequest, TransformationRequest fallbackRequest)
		{
			this.fallbackRequest = fallbackRequest;
		}
	}
}
