// Stand-in for the analytics SDK's core: its task scheduler and logger.
package utils;

import logging.Logger;

import tasks.TaskScheduler;

public class SdkCore {
    public final TaskScheduler taskScheduler = new TaskScheduler();
    public final Logger logger;

    public SdkCore(Logger logger) {
        this.logger = logger;
    }
}
