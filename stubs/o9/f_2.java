// Stand-in for the PDF viewer library's dialog button listener (obfuscated name): the grant
// button opens the app's settings, where the permission can be given.
package o9;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.rajat.pdfviewer.PdfViewerActivity;

public final class f_2 implements DialogInterface.OnClickListener {
    private final PdfViewerActivity activity;

    public f_2(PdfViewerActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
