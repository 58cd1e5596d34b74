/*
 * Callbacks a screen implements to receive the uploaded file names or a failure message.
 */
package com.welvenor.sharemall.contract;

import java.util.List;

/**
 * 上传图片
 */
public interface FileUploadContract {

    interface View {
        void fileUploadResult(List<String> fileName);

        void fileUploadFail(String msg);
    }
}
