/*
 * Callbacks a screen implements to receive download progress, the local file paths, or a failure
 * message.
 */
package com.welvenor.sharemall.contract;

import java.util.List;

/**
 * 下载图片到本地
 */
public interface FileDownloadContract {

    interface View {
        void fileDownloadProgress(int progress);

        void fileDownloadResult(List<String> filePath);

        void fileDownloadFail(String msg);
    }
}
