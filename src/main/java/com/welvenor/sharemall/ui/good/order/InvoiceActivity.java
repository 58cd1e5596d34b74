/*
 * Asks whether the order wants an invoice and returns the answer to the caller. Both answer
 * buttons finish with RESULT_OK. Only the need-invoice button puts an empty InvoiceEntity under
 * "invoice_entity", so the caller tells the two answers apart by whether that extra is present.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Intent;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * Whether the order wants an invoice: answers "invoice_entity" (none for no invoice).
 */
public class InvoiceActivity extends BaseSkinActivity<SharemallActivityInvoiceBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_invoice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发票");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        // Any other click, such as the ones the base class handles, falls through without
        // finishing.
        super.doClick(v);
        if (v.getId() == R.id.tv_invoice_need || v.getId() == R.id.tv_invoice_none) {
            Intent intent = new Intent();
            if (v.getId() == R.id.tv_invoice_need) {
                intent.putExtra("invoice_entity", new InvoiceEntity());
            }
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
