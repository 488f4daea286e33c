/*
 * Checks how BaseRecyclerAdapter maps adapter positions to data, with and without a header view,
 * using a minimal subclass that shows each string in a TextView. bindAt goes through
 * createViewHolder and bindViewHolder, the same entry points RecyclerView uses, so the header
 * shift is tested as the list would see it.
 */
package com.bd.librarybase.widget.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The header takes adapter position 0 and subclasses bind by data index (TestSimOne/TwoFragment). */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View v) {
            super(v);
        }
    }

    static class TextAdapter extends BaseRecyclerAdapter<Holder, String> {
        @Override
        public Holder mOnCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(new TextView(mContext));
        }

        /**
         * Receives the data index already shifted past the header, which is why data.get(position)
         * needs no minus one.
         */
        @Override
        public void mOnBindViewHolder(Holder holder, int position) {
            ((TextView) holder.itemView).setText(data.get(position));
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    private String bindAt(TextAdapter adapter, int position) {
        // The view type for the position decides whether the header view or a new TextView is
        // used.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    @Test
    public void headerShiftsItemsByOne() {
        TextAdapter adapter = new TextAdapter();
        adapter.addData(Arrays.asList("FtpUp", "FtpDown"));
        View header = new View(context);
        adapter.addHeaderView(header);

        // Two rows plus one header make three.
        assertEquals(3, adapter.getItemCount());
        assertSame(header, adapter.createViewHolder(parent, adapter.getItemViewType(0)).itemView);
        assertEquals("FtpUp", bindAt(adapter, 1));
        assertEquals("FtpDown", bindAt(adapter, 2));
    }

    @Test
    public void noHeaderAndClearThenAddReplacesRows() {
        TextAdapter adapter = new TextAdapter();
        // A null header counts as none, so position 0 binds the first string.
        adapter.addHeaderView(null);
        adapter.addData(Arrays.asList("a", "b"));
        assertEquals("a", bindAt(adapter, 0));

        adapter.clearData();
        // clearData empties the rows, so adding "c" leaves one row, not three.
        adapter.addData(Arrays.asList("c"));
        assertEquals(1, adapter.getItemCount());
        assertEquals("c", bindAt(adapter, 0));
    }
}
