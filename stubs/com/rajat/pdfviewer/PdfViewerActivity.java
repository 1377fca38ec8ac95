// Stand-in for the PDF viewer library's activity (obfuscated member names): the viewed file O1,
// its message strings (from the string resources the viewer brings, in res/values/pdfviewer_strings.xml),
// and x() which saves the file.
package com.rajat.pdfviewer;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class PdfViewerActivity extends Activity {
    /** The viewed file's path. */
    public String O1;

    /** file_saved_successfully, permission_required, permission_required_title, pdf_viewer_grant, pdf_viewer_cancel. */
    public String c, e, f, q, x;

    /** Takes the viewed file from the launch intent's data and the messages from the string resources. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri file = getIntent().getData();
        O1 = file == null ? null : file.getPath();
        c = text("file_saved_successfully");
        e = text("permission_required");
        f = text("permission_required_title");
        q = text("pdf_viewer_grant");
        x = text("pdf_viewer_cancel");
    }

    private String text(String name) {
        return getString(getResources().getIdentifier(name, "string", getPackageName()));
    }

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
