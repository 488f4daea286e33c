package com.bd.libraryquicktestbase.data.source.local;

/**
 * 历史任务GreDao 和 SP数据访问接口
 */
public interface HistoricalMissionLocalDataSource {

}
