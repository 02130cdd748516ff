package quaroro.tvremote.controle.remote.control;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import irremote.tvremote.controle.remote.control.R;

// tela inicial: a lista das marcas; um toque abre a tela da marca
public class MainActivity extends ListActivity {

    // na ordem do array de marcas
    private static final Class<?>[] SCREENS = {AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the rows come from R.array.brands, in the order SCREENS assumes
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.brands)));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // position indexes SCREENS, so it must follow R.array.brands; a fourth brand throws
        // ArrayIndexOutOfBoundsException
        startActivity(new Intent(this, SCREENS[position]));
    }
}
