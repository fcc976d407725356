package us.selnodex.beilinentrycontrol.common.ws;

/** 导出任务列表中的一项，随 {@link ExportJobsListener#onExportJobs} 交给平台。 */
public class WsExportJob {
}
