/*
 * Checks how FastObserver routes an answer to the view. A BaseData with an error code such as
 * 30001 goes to showError with the backend's message and skips onSuccess. A plain BaseData goes to
 * onSuccess, and a failed stream shows a connection message. In every case hideProgress follows.
 * The shared list records these calls in order, so each assertion checks both what was shown and
 * the sequence.
 */
package com.welvenor.baselibrary.data.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class FastObserverTest {
    /**
     * The view callbacks and onSuccess append to this list in the order they arrive.
     */
    private final List<String> shown = new ArrayList<>();
    private final BaseView view = new BaseView() {
        @Override
        public void showError(String message) {
            shown.add(message);
        }

        @Override
        public void hideProgress() {
            shown.add("hidden");
        }
    };

    /**
     * Each subscription gets a fresh observer, but all of them write to the same list.
     */
    private FastObserver<BaseData<String>> observer() {
        return new FastObserver<BaseData<String>>(view) {
            @Override
            public void onSuccess(BaseData<String> data) {
                shown.add("success " + data.getData());
            }
        };
    }

    @Test
    public void anErrorAnswerShowsTheBackendsMessageAndNoSuccess() {
        BaseData<String> refused = new BaseData<>();
        refused.setErrcode(30001);
        refused.setErrmsg("库存不足");
        Observable.just(refused).subscribe(observer());
        assertEquals(List.of("库存不足", "hidden"), shown);

        // The list is cleared so the second subscription's calls are checked on their own; a
        // BaseData with only data set counts as a success.
        shown.clear();
        BaseData<String> ok = new BaseData<>();
        ok.setData("x");
        Observable.just(ok).subscribe(observer());
        assertEquals(List.of("success x", "hidden"), shown);
    }

    @Test
    public void aFailedRequestShowsAMessageAndHidesTheProgress() {
        // An IOException from the stream must show a message that starts with the fixed prefix,
        // followed by hideProgress.
        Observable.<BaseData<String>>error(new IOException("refused")).subscribe(observer());
        assertEquals(2, shown.size());
        assertTrue(shown.get(0).startsWith("网络连接失败"));
        assertEquals("hidden", shown.get(1));
    }
}
