package com.calvozo.indholidays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One list row per index of holidays, taking the holiday text, date and image from the same index
 * of holidays, dates and flags.
 */
public class IUListview1 extends Activity{

	public ListView listView;
	public String[] names = {"Republic Day","Milad-Un-Nabi","Maha Shivaratri","Holi","Mahavir Jayanti","Diamond Jubilee Holiday","Good Friday","Buddha Purnima",
			"Janamashtami(Vaisnava)", "Independence day","Idul Fitr","Mahatma Gandhi's Birthday",
			"Dussehra (Vijaya Dashami)", "Idu 1 Zuha (Bakrid)","Diwali (Deepavali)", "Muharam", "Guru Nanak's birthday", "Christmas Day"};
	
	
	
	/**
	 * holidays sets the row count, so dates and flags need at least as many entries, or the
	 * loop throws ArrayIndexOutOfBoundsException. All three hold 17 now.
	 */
	String holidays[] = {"Republic Day","Milad-Un-Nabi","Maha Shivaratri","Holi","Mahavir Jayanti", "Good Friday", "Buddha Purnima",
			"Janamashtami(Vaisnava)", "Independence day","Idul Fitr","Mahatma Gandhi's Birthday",
			"Dussehra (Vijaya Dashami)", "Idu 1 Zuha (Bakrid)","Diwali (Deepavali)", "Muharam", "Guru Nanak's birthday", "Christmas Day"};
	/**
	 * Entry i is the image shown beside holidays[i], so this array must stay in the same order.
	 */
	int flags[] ={R.drawable.republic, R.drawable.miladinabi, R.drawable.mahashiva, R.drawable.holi, R.drawable.mahavir,
		
			R.drawable.godfrid, R.drawable.buddha,R.drawable.janmasht, R.drawable.independ,R.drawable.idulfit,R.drawable.gandhijeyanthi,
			R.drawable.vijayadasami, R.drawable.bakrid,R.drawable.diwali,R.drawable.muharam, R.drawable.gurunanak, R.drawable.christmas};
	String dates[] = {"January 26  2012","February 05  2012","February 20  2012",
			"March 08 2012","Apirl 05  2012","Apirl 06 2012","May 06  2012",
			"August 10  2012","August 15  2012","August 20 2012","October 02 2012",
			"October 24 2012","October 27 2012","November 13 2012","November 25 2012","November 28 2012",
			"December 25 2012",};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mains);
		
	
		  List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		  for(int i=0; i<holidays.length; i++){
			  HashMap<String, String> hm = new HashMap<String, String>();
			  hm.put("txt", "Holidays : " + holidays[i]);
			  hm.put("cur", "Date : "+dates[i] );
			  // SimpleAdapter treats a numeric string bound to an ImageView as a drawable resource
			  // id, so the id is stored as decimal text.
			  hm.put("flag", Integer.toString(flags[i]) );
			  aList.add(hm);
			 }

		  // from and to pair by position: "flag" fills R.id.flag, "txt" fills R.id.txt and "cur"
		  // fills R.id.cur.
		  String[] from = { "flag","txt","cur" };

		  int[] to = { R.id.flag,R.id.txt, R.id.cur};

		  SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_view_adapter, from, to);
		  ListView listView = (ListView) findViewById(R.id.listview);
		  listView.setAdapter(adapter);
		
		
		
	}
	}
