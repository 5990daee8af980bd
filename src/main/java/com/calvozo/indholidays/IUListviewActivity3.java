package com.calvozo.indholidays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One row per index 0 to 16, showing text, date, weekday and image from holidays, dates,
 * weekdays and flags.
 */
public class IUListviewActivity3 extends Activity{

	public String names[]={"Milad-Un-Nabi","Republic Day","Holi","Good Friday",
			"Ram Navami","Mahavir Jayanti",
			"Buddha Purnima",
			"Idul Fitr", "Independence Day",
			"Janamashtami \n(Vaisanava)","Mahatma Gandhi's \nBirthday",
			"Dussehra\n (Vijaya Dashqi)l", "Idu 1 Zuha (Bakrid)",
			"Diwali (Deepavali)","Muharram",
			"Guru Nanak's birthday ","Christmas Day "};
	
	/**
	 * Entries here follow the order of dates, not the order used in IUListview1.
	 * Reordering one array means reordering all four.
	 */
	String holidays[] = {"Milad-Un-Nabi","Republic Day","Holi","Good Friday",
			"Ram Navami","Mahavir Jayanti",
			"Buddha Purnima",
			"Idul Fitr", "Independence Day",
			"Janamashtami \n(Vaisanava)","Mahatma Gandhi's \nBirthday",
			"Dussehra \n(Vijaya Dashqi)l", "Idu 1 Zuha (Bakrid)",
			"Diwali (Deepavali)","Muharram",
			"Guru Nanak's birthday ","Christmas Day "};
	
	/**
	 * flags[i] is the image for holidays[i]. Seventeen entries, matching the loop bound.
	 */
	int flags[] ={R.drawable.miladinabi, R.drawable.republic, R.drawable.holi, R.drawable.godfrid,R.drawable.ramanavami,
			R.drawable.mahvir, R.drawable.buddha,
			R.drawable.idulfit,R.drawable.independ,
			R.drawable.janmasht, R.drawable.gandhijeyanthi,
			R.drawable.vijayadasami, R.drawable.bakrid,
			R.drawable.diwali,R.drawable.muharam,
			R.drawable.gurunanak, R.drawable.christmas,
			};
	String dates[] = {"January 25  2013 ","January 26 2013","March 27 2013",
			"March 29  2013","April 19  2013","April 24 2013", "May 25  2013","August 09 2013",
			"August 15 2013", "August 28  2013","October 02 2013",
			"October 13  2013","October 16  2013","November 03  2013",
			"November 14  2013","November 17  2013","December 25 2013"};
	
	/**
	 * Weekday for dates[i] at the same index. Seventeen entries.
	 */
	String weekdays[] = {"Friday","Saturday","Wednesday","Friday" ,
			"Friday","Wednesday","Saturday", "Friday",
			"Thursday","Wednesday","Wednesday",
			"Sunday","Wednesday","Sunday" ,
			"Thursday","Sunday","Wednesday"
			 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mains);
		
	
		  //here we will add data with key-value pair(HashMap) to list (i.e. arraylist) so that
		  //we can easily retrieve data when needed
		  List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		  // Fixed bound of 17. Each of the four arrays must hold at least that many entries, or
		  // the loop throws ArrayIndexOutOfBoundsException.
		  for(int i=0; i<17; i++){
			  HashMap<String, String> hm = new HashMap<String, String>();
			  // The leading newline adds a blank line above the holiday name in each row.
			  hm.put("txt", "\nHolidays : " + holidays[i]);
			  hm.put("cur", "Date : "+dates[i] );
			  hm.put("flag", Integer.toString(flags[i]) );
			  hm.put("cur1", "Day : "+weekdays[i] );
			  aList.add(hm);
			 }

		  // Keys used in Hashmap
		  String[] from = { "flag","txt","cur","cur1" };

		  // Ids of views in list_view_adapter
		  int[] to = { R.id.flag,R.id.txt, R.id.cur, R.id.cur1};

		  // Instantiating an adapter to store each items
		  // R.layout.list_view_adapter defines the layout of each item
		  SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_view_adapter, from, to);

		  // Getting a reference to listview of mains.xml layout file
		  ListView listView = (ListView) findViewById(R.id.listview);

		  // Setting the adapter to the listView
		  listView.setAdapter(adapter);
		  
		  }
}
