// Stand-in: the transport runtime's JobInfoSchedulerService. The uploader it would start is not
// part of this build, so a started job has nothing left to do; X is a static the shrinker kept a read of.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int X;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
