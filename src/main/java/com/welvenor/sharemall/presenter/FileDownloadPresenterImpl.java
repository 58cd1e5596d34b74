/*
 * Downloads a list of URLs one after another with OkHttp into the app's external Pictures
 * directory, and reports progress, the saved paths or a failure to the view. doDownloadFiles
 * builds one Rx chain: its map step writes each file via download, and its collect step gathers
 * the paths and emits progress. onDestroy disposes that chain so the view stops receiving
 * callbacks.
 */
package com.welvenor.sharemall.presenter;

import android.content.Context;
import android.os.Environment;

import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.sharemall.contract.FileDownloadContract;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载图片保存到本地相册目录
 */
public class FileDownloadPresenterImpl {
    private FileDownloadContract.View view;
    private Context context;
    private Disposable disposable;

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void doDownloadFiles(List<String> urls) {
        // May be null when external storage is unavailable; download then throws on dir.mkdirs and
        // the error callback fires.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        OkHttpClient client = new OkHttpClient();
        disposable = Observable.fromIterable(urls)
                .map(url -> download(client, url, dir))
                .compose(RxSchedulers.compose())
                .collect(ArrayList<String>::new, (paths, path) -> {
                    paths.add(path);
                    // Integer percent of finished files: with 3 URLs the calls get 33, 66 and 100.
                    // An empty list never reaches this step, so no division happens and
                    // fileDownloadResult gets an empty list.
                    view.fileDownloadProgress(paths.size() * 100 / urls.size());
                })
                .subscribe(view::fileDownloadResult, e -> view.fileDownloadFail(e.getMessage()));
    }

    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private String download(OkHttpClient client, String url, File dir) throws IOException {
        // try-with-resources closes the response, including its body, on every exit.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("下载失败：" + response.code());
            }
            dir.mkdirs();
            // The timestamp is only a prefix; createTempFile adds its own unique part, so two
            // files started in the same millisecond do not collide.
            File file = File.createTempFile(String.valueOf(System.currentTimeMillis()), ".jpg", dir);
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            return file.getPath();
        }
    }
}
