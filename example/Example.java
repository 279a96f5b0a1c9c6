// Starts the two peers as a transformer would.
import androidx.media3.transformer.*;
import mono.android.TypeManager;
import qualetia.*;

public class Example
{
	public static void main (String[] args)
	{
		// Any argument that is not a float makes parseFloat throw. With no arguments, the
		// no-argument constructor is chosen instead of an empty matrix.
		float[] matrix = new float [args.length];
		for (int i = 0; i < args.length; i++)
			matrix [i] = Float.parseFloat (args [i]);
		var effect = args.length == 0 ? new VideoTranscoder_ColorMatrixEffect () : new VideoTranscoder_ColorMatrixEffect (matrix);
		System.out.println ("matrix: " + java.util.Arrays.toString (effect.getMatrix (0, false)) + "\nno-op: " + effect.isNoOp (1920, 1080));
		var listener = new VideoTranscoder_ExportListener ();
		listener.onCompleted (new Composition (), new ExportResult ());
		// peer returns null, and reading result throws, unless Activate stored a managed peer for
		// this listener. If it did, join gives whatever onCompleted completed.
		System.out.println ("export result: " + ((VideoTranscoder.ExportListener) TypeManager.peer (listener)).result.join ());
	}
}
