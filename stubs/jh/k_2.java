// Stand-in for the analytics SDK's job result (obfuscated name): whether to reschedule the job.
package jh;

import android.app.job.JobParameters;

public class k_2 {
    public final boolean b;

    public k_2(JobParameters parameters, boolean reschedule) {
        this.b = reschedule;
    }
}
