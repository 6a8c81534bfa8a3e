/*
 * Callbacks services use to report a request starting, finishing with parsed data, or failing.
 */
package com.in.bhopal.nic.panchparmeshwar.services;

import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public interface DataDownloadStatus {

    void started(String message, EnumUtil.ApiTask apiTask);

    void completed(Object data, EnumUtil.ApiTask apiTask);

    void error(String errorMessage);
}
