// Stand-in for Media3's ExportResult.
package androidx.media3.transformer;

public final class ExportResult
{
}
