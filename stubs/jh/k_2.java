// Stand-in for the analytics SDK's job result (obfuscated name): the job and whether to reschedule it.
package jh;

import android.app.job.JobParameters;

public class k_2 {
    public final JobParameters a;
    public final boolean b;

    public k_2(JobParameters parameters, boolean reschedule) {
        this.a = parameters;
        this.b = reschedule;
    }
}
