// Stand-in for ImageItemUtil of an ImagePicker (lzy) fork (not served): the paths of picked images.
package com.lzy.imagepicker.util;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ImageItemUtil {

    public static List<String> ImageItem2String(ArrayList<ImageItem> images) {
        List<String> paths = new ArrayList<>();
        for (ImageItem image : images) {
            paths.add(image.path);
        }
        return paths;
    }
}
