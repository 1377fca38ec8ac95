// Stand-in for the PDF viewer library's activity (obfuscated member names): the viewed file O1,
// its message strings, and x() which saves the file.
package com.rajat.pdfviewer;

import android.app.Activity;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class PdfViewerActivity extends Activity {
    public static boolean R1;

    /** The viewed file's path. */
    public String O1;

    /** file_saved_successfully, permission_required, permission_required_title, pdf_viewer_grant, pdf_viewer_cancel. */
    public String c, e, f, q, x;

    /** Saves the viewed file to the app's downloads folder and says so. */
    public void x() {
        File source = new File(O1);
        try {
            Files.copy(source.toPath(), new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), source.getName()).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            Toast.makeText(this, c, Toast.LENGTH_SHORT).show();
        } catch (IOException error) {
            Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
