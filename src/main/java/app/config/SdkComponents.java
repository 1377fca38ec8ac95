/*
 * Groups an SDK core instance, its storage and its logger into one object, so that all three can
 * be passed around together.
 */
package app.config;

import utils.SdkCore;

import storage.Storage;

import logging.Logger;

public final class SdkComponents {

    public final SdkCore sdkInstance;

    public final Storage storage;

    public final Logger logger;

    public SdkComponents(SdkCore sdkInstance, Storage storage, Logger logger) {
        this.sdkInstance = sdkInstance;
        this.storage = storage;
        this.logger = logger;
    }
}
