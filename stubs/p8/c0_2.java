// Stand-in for an analytics/ads SDK's upload callback (obfuscated name): deletes the sent reports.
package p8;

import java.util.List;

import org.json.JSONArray;

public final class c0_2 {
    private final List<l9.a_2> reports;

    public c0_2(List reports, int kind) {
        this.reports = reports;
    }

    public void onCompleted(JSONArray sent) {
        for (l9.a_2 report : reports) {
            report.a.delete();
        }
    }
}
