/*
 * Flattens the rows of ten fact tables into one list at construction and shows one row per entry.
 * Each table is decoded or read once in the constructor, and its rows are appended in the order
 * the array lists the tables. List position therefore runs through the first table's rows, then
 * the next table's. Binding puts column 0 in the title and either shows column 1 or hides the
 * detail view when that column is null.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.cppprogrammingfactsfree.CppFactTable;
import com.braletro.cppprogrammingfactsfree.EncodedStringTable;
import com.braletro.cppprogrammingfactsfree.EncodedStringTable2;
import com.braletro.cppprogrammingfactsfree.FactTable15;
import com.braletro.cppprogrammingfactsfree.FactTable18;
import com.braletro.cppprogrammingfactsfree.FactTable19;
import com.braletro.cppprogrammingfactsfree.LabelTable;
import com.braletro.cppprogrammingfactsfree.R;
import com.braletro.cppprogrammingfactsfree.StringPairTable2;
import com.braletro.cppprogrammingfactsfree.StringTable3;
import com.braletro.cppprogrammingfactsfree.StringTable5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen's facts list: every row of the fact tables, in table order. Column 0 is the
 * row's title, and column 1, where a table gives one, is shown under it.
 */
public class LearnAdapter extends RecyclerView.Adapter<LearnAdapter.FactHolder> {

    private final Context context;
    /**
     * Holds each row array as its table returned it; it is filled only in the constructor, so the
     * row count is fixed for the adapter's life.
     */
    private final List<String[]> facts = new ArrayList<>();

    public LearnAdapter(Context context) {
        this.context = context;
        // The order of this array is the order of the list, so reordering it moves whole blocks of
        // rows.
        String[][][] tables = {
                new CppFactTable().decodeEntries(),
                new EncodedStringTable().decodeEntries(),
                new EncodedStringTable2().decodeEntries(),
                new FactTable15().getRows(),
                new FactTable18().getRows(),
                new FactTable19().getRows(),
                new LabelTable().decodeEntries(),
                new StringPairTable2().decodeEntries(),
                new StringTable3().decodeEntries(),
                new StringTable5().decodeEntries()
        };
        for (String[][] table : tables) {
            facts.addAll(Arrays.asList(table));
        }
    }

    @Override
    public FactHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FactHolder(LayoutInflater.from(context).inflate(R.layout.learn_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FactHolder holder, int position) {
        // Every row must have at least two entries, since index 1 is read even when it holds
        // nothing.
        String[] fact = facts.get(position);
        holder.title.setText(fact[0]);
        // Visibility is set on both branches because holders are recycled: a row with no second
        // column may reuse a holder whose detail was shown, and the reverse.
        if (fact[1] == null) {
            holder.detail.setVisibility(View.GONE);
        } else {
            holder.detail.setVisibility(View.VISIBLE);
            holder.detail.setText(fact[1]);
        }
    }

    @Override
    public int getItemCount() {
        return facts.size();
    }

    static class FactHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        FactHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.factTitle);
            detail = itemView.findViewById(R.id.factDetail);
        }
    }
}
