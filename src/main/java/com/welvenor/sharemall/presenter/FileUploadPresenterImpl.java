/*
 * Uploads local images as one multipart request and hands the server's result or error text to the
 * view. doUploadFiles wraps toParts in fromCallable, so file reading and the optional compress
 * work happen inside the Rx chain, then flatMaps into MineApi.uploadFiles. onDestroy disposes the
 * subscription so no callback reaches the view afterwards.
 */
package com.welvenor.sharemall.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.ui.BasePresenter;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.MineApi;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传本地图片，成功后返回服务器文件名
 */
public class FileUploadPresenterImpl implements BasePresenter {
    private FileUploadContract.View view;
    private Disposable disposable;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    /**
     * @param paths    本地图片路径
     * @param compress 是否压缩后上传
     */
    public void doUploadFiles(List<String> paths, boolean compress) {
        disposable = Observable.fromCallable(() -> toParts(paths, compress))
                .flatMap(parts -> RetrofitApiFactory.createApi(MineApi.class).uploadFiles(parts))
                .compose(RxSchedulers.compose())
                .subscribe(data -> {
                    // An errcode of 0 means success; any other value sends the server's errmsg to
                    // fileUploadFail.
                    if (data.getErrcode() == 0) {
                        view.fileUploadResult(data.getData());
                    } else {
                        view.fileUploadFail(data.getErrmsg());
                    }
                }, e -> view.fileUploadFail(e.getMessage()));
    }

    @Override
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private List<MultipartBody.Part> toParts(List<String> paths, boolean compress) throws IOException {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            File file = compress ? compress(new File(path)) : new File(path);
            // Every part uses the form field name file and the file's own name, so a compressed
            // copy is sent under its temp name.
            parts.add(MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file)));
        }
        return parts;
    }

    /**
     * 长边缩到1280以内，按JPEG 80%质量保存到缓存目录
     */
    private File compress(File source) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions, not the pixels. If the file cannot be decoded,
        // outWidth and outHeight stay -1, the loop below does not run, the second decode returns
        // null and the source is uploaded as is.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), options);
        options.inSampleSize = 1;
        // Doubles the sample size until the long side divided by it is at most 1280: a 4000x3000
        // image gives 4000, 2000 and then 1000, so inSampleSize ends at 4 and the image decodes at
        // about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1280) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        if (bitmap == null) {
            return source;
        }
        // The copy goes to the app cache directory; the source file is left untouched.
        File target = File.createTempFile("upload_" + source.getName(), ".jpg", MApplication.getAppContext().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // Frees the bitmap's pixels once the JPEG is written, before the next path is processed.
        bitmap.recycle();
        return target;
    }
}
