/*
 * Single-method callback that receives a list of export jobs.
 */
package us.selnodex.beilinentrycontrol.common.ws;

import java.util.List;

/**
 * 收到导出任务列表时的回调。
 */
@FunctionalInterface
public interface ExportJobsListener {
    void onExportJobs(List<WsExportJob> jobs);
}
