package com.calvozo.indholidays;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ag=0x7f020000;
        public static final int agra=0x7f020001;
        public static final int ags=0x7f020002;
        public static final int agss=0x7f020003;
        public static final int baisakhi=0x7f020004;
        public static final int baisk=0x7f020005;
        public static final int bakrid=0x7f020006;
        public static final int basant=0x7f020007;
        public static final int basanta=0x7f020008;
        public static final int basantpanchami=0x7f020009;
        public static final int bhaidhuj=0x7f02000a;
        public static final int bks=0x7f02000b;
        public static final int buddha=0x7f02000c;
        public static final int chaitrasughladi=0x7f02000d;
        public static final int christ=0x7f02000e;
        public static final int christmas=0x7f02000f;
        public static final int christmaseve=0x7f020010;
        public static final int diwali=0x7f020011;
        public static final int eas=0x7f020012;
        public static final int easter=0x7f020013;
        public static final int facebook_icon=0x7f020014;
        public static final int gandhi=0x7f020015;
        public static final int gandhijeyanthi=0x7f020016;
        public static final int ganesh=0x7f020017;
        public static final int ganeshchaturthi=0x7f020018;
        public static final int godfrid=0x7f020019;
        public static final int goodfri=0x7f02001a;
        public static final int govardhan=0x7f02001b;
        public static final int gurunanak=0x7f02001c;
        public static final int gururabindran=0x7f02001d;
        public static final int gururavi=0x7f02001e;
        public static final int gururavidas=0x7f02001f;
        public static final int gurutegh=0x7f020020;
        public static final int happyonam=0x7f020021;
        public static final int haz=0x7f020022;
        public static final int hazarthali=0x7f020023;
        public static final int holi=0x7f020024;
        public static final int holis=0x7f020025;
        public static final int holiss=0x7f020026;
        public static final int iconindia=0x7f020027;
        public static final int idulfit=0x7f020028;
        public static final int indep=0x7f020029;
        public static final int independ=0x7f02002a;
        public static final int jamatul=0x7f02002b;
        public static final int janmas=0x7f02002c;
        public static final int janmasht=0x7f02002d;
        public static final int jj=0x7f02002e;
        public static final int jjs=0x7f02002f;
        public static final int karvachauth=0x7f020030;
        public static final int ma=0x7f020031;
        public static final int mahaashtami=0x7f020032;
        public static final int maharishi=0x7f020033;
        public static final int maharishivalmiki=0x7f020034;
        public static final int mahasaptami=0x7f020035;
        public static final int mahashiv=0x7f020036;
        public static final int mahashiva=0x7f020037;
        public static final int mahavir=0x7f020038;
        public static final int mahnavami=0x7f020039;
        public static final int mahvir=0x7f02003a;
        public static final int main=0x7f02003b;
        public static final int mainn=0x7f02003c;
        public static final int mains=0x7f02003d;
        public static final int mainss=0x7f02003e;
        public static final int maisn=0x7f02003f;
        public static final int mak=0x7f020040;
        public static final int makar=0x7f020041;
        public static final int makarsankranti=0x7f020042;
        public static final int maks=0x7f020043;
        public static final int may=0x7f020044;
        public static final int mds=0x7f020045;
        public static final int mesadi=0x7f020046;
        public static final int miladi=0x7f020047;
        public static final int miladinabi=0x7f020048;
        public static final int mkks=0x7f020049;
        public static final int mks=0x7f02004a;
        public static final int mns=0x7f02004b;
        public static final int muharam=0x7f02004c;
        public static final int narakachatur=0x7f02004d;
        public static final int newyear=0x7f02004e;
        public static final int onam=0x7f02004f;
        public static final int onams=0x7f020050;
        public static final int parsi=0x7f020051;
        public static final int poilabai=0x7f020052;
        public static final int poilabaisakh=0x7f020053;
        public static final int pong=0x7f020054;
        public static final int pongs=0x7f020055;
        public static final int pongsh=0x7f020056;
        public static final int pratihar=0x7f020057;
        public static final int rabindranat=0x7f020058;
        public static final int raks=0x7f020059;
        public static final int raksha=0x7f02005a;
        public static final int raman=0x7f02005b;
        public static final int ramanavami=0x7f02005c;
        public static final int rath=0x7f02005d;
        public static final int rathya=0x7f02005e;
        public static final int re=0x7f02005f;
        public static final int rep=0x7f020060;
        public static final int reps=0x7f020061;
        public static final int republic=0x7f020062;
        public static final int shivaj=0x7f020063;
        public static final int shivaji=0x7f020064;
        public static final int sub=0x7f020065;
        public static final int subsm=0x7f020066;
        public static final int subsss=0x7f020067;
        public static final int swamidayanda=0x7f020068;
        public static final int tajs=0x7f020069;
        public static final int tj=0x7f02006a;
        public static final int tjss=0x7f02006b;
        public static final int tjssss=0x7f02006c;
        public static final int vaisakh=0x7f02006d;
        public static final int vijayadasami=0x7f02006e;
        public static final int vinayakachaturthi=0x7f02006f;
        public static final int vishu=0x7f020070;
    }
    public static final class id {
        public static final int FacebookShareButton=0x7f070000;
        public static final int FacebookShareNotButton=0x7f070001;
        public static final int cur=0x7f070009;
        public static final int cur1=0x7f07000a;
        public static final int facebook=0x7f07000f;
        public static final int flag=0x7f070007;
        public static final int imageView1=0x7f07000b;
        public static final int list=0x7f070012;
        public static final int listView1=0x7f070003;
        public static final int listview=0x7f070011;
        public static final int menu_settings=0x7f070013;
        public static final int t2012=0x7f07000d;
        public static final int t2013=0x7f07000e;
        public static final int textView1=0x7f070002;
        public static final int textView2=0x7f07000c;
        public static final int textview=0x7f070010;
        public static final int txt=0x7f070008;
        public static final int userIcon=0x7f070004;
        public static final int username=0x7f070005;
        public static final int usertext=0x7f070006;
    }
    public static final class layout {
        public static final int facebook=0x7f030000;
        public static final int facebook_dialog=0x7f030001;
        public static final int home=0x7f030002;
        public static final int imag=0x7f030003;
        public static final int item=0x7f030004;
        public static final int list_view_adapter=0x7f030005;
        public static final int main=0x7f030006;
        public static final int main1=0x7f030007;
        public static final int mains=0x7f030008;
        public static final int simpleadapter=0x7f030009;
        public static final int submenu=0x7f03000a;
        public static final int submenu1=0x7f03000b;
        public static final int ulview1=0x7f03000c;
        public static final int ulview2=0x7f03000d;
    }
    public static final class menu {
        public static final int imag=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int hello=0x7f040003;
        public static final int hello_world=0x7f040000;
        public static final int menu_settings=0x7f040001;
        public static final int title_activity_imagact=0x7f040002;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
