/*
 * Builds the category screen in code as a ListView of the fixed names in categoryList. A tap
 * stores the row index through AppPreference and starts DetailViewActivity, which reads that index
 * back to pick its title and its list of videos. The Intent carries nothing, so the stored
 * preference is the only link between the two screens. Names here and lists there match only by
 * position, so adding, removing or reordering a name shifts what every later row opens.
 */
package quaronix.a_z_videosong;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The list of categories. Index i names DetailViewActivity.getArrayElement(i).
 */
public class frag_main extends Fragment {

    /**
     * 49 names, indices 0 to 48: row 0 is "Top Collection", row 7 "Ghulam Ali", row 48 "Suraiya
     * Khanum", as the tests check.
     */
    static String[] categoryList = {
            "Top Collection", "Anup Jalota", "Mohammed Rafi", "Jagjit Singh", "Sad Songs",
            "Asha Bhosle", "Mehdi Hassan", "Ghulam Ali", "Nusrat Fateh Ali Khan", "Abida Parveen",
            "Jagjit Singh Hits", "Begum Akhtar", "Noor Jahan", "New Releases", "Farida Khanum",
            "Romantic", "Asad Amanat Ali Khan", "Talat Aziz", "Pankaj Udhas", "Evergreen Hits",
            "Hariharan", "Iqbal Bano", "Nayyara Noor", "Chitra Singh", "Munni Begum",
            "Tahira Syed", "Ahmed Rushdi", "Malika Pukhraj", "Shafqat Ali Khan", "Tina Sani",
            "Attaullah Khan", "Hamid Ali Khan", "Amanat Ali Khan", "Runa Laila", "Salma Agha",
            "Talat Mahmood", "K. L. Saigal", "Roop Kumar Rathod", "Mehnaz Begum", "Bade Ghulam Ali Khan",
            "Asif Mehdi", "Tassawar Khanum", "Bhupinder Singh", "Penaz Masani", "Ahmad Wali",
            "Naheed Akhtar", "Jaswinder Singh", "Fariha Pervez", "Suraiya Khanum"
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ListView is the whole fragment view and has no id of its own; the tests reach it
        // through R.id.frag_main.
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, categoryList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 7 is stored as "7". apply() updates the in-memory preferences at once, so
                // the activity started next reads the new value even before the disk write ends.
                new AppPreference(getContext()).setPOSITION(String.valueOf(position));
                // The index must be stored before this start, because DetailViewActivity reads it
                // rather than any Intent extra.
                startActivity(new Intent(getContext(), DetailViewActivity.class));
            }
        });
        return listView;
    }
}
