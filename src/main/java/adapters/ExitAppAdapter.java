/*
 * Fills a fixed list of three rows from three parallel static arrays, where a row's position picks
 * its title, icon and link string resource alike. onCreateViewHolder inflates one row layout and
 * AppHolder looks up its icon and title views once. onBindViewHolder fills those views and sets a
 * click listener that opens the row's link with an ACTION_VIEW intent.
 */
package adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.cppprogrammingfactsfree.R;

/**
 * The exit sheet's row of recall apps. A tap opens the app's page.
 */
public class ExitAppAdapter extends RecyclerView.Adapter<ExitAppAdapter.AppHolder> {

    /**
     * The three arrays are read by the same position, and getItemCount uses titles.length, so
     * icons and links must be at least as long or binding throws.
     */
    private static final String[] titles = {"C Programming Recall", "Java Programming Recall", "Programming Recall Hive"};
    private static final int[] icons = {R.drawable.exit_crecall, R.drawable.exit_javarecall, R.drawable.exit_recallhive};
    private static final int[] links = {R.string.c_recall, R.string.java_recall, R.string.hive_recall};

    private final Context context;

    public ExitAppAdapter(Context context) {
        this.context = context;
    }

    @Override
    public AppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(context).inflate(R.layout.exit_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AppHolder holder, int position) {
        holder.icon.setImageResource(icons[position]);
        holder.title.setText(titles[position]);
        // The string is resolved at bind time so the listener captures the finished link rather
        // than the resource id.
        final String link = context.getString(links[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // When no installed app handles the link, startActivity throws
                // ActivityNotFoundException, which is caught so the tap does nothing instead of
                // crashing.
                try {
                    intent.setData(Uri.parse(link));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open the link
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    static class AppHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        AppHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.exitAppIcon);
            title = itemView.findViewById(R.id.exitAppTitle);
        }
    }
}
