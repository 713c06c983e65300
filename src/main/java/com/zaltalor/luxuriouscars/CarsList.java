/*
 * Shows a portrait-only list of cars for one brand chosen on another screen, and opens a details
 * screen for the tapped car. Each brand is held as five parallel arrays of drawable ids, names,
 * prices, horsepower and acceleration, where the entries at one position describe one car.
 * onCreate reads MainActivity.MainActivityIndex, points the static car_* arrays at the matching
 * brand, and then attaches an inner BaseAdapter that draws one row per entry from car_image and
 * car_name. A tap stores the row position in the static carListIndex before CarsDetails starts, so
 * the selection lives in static state that outlasts this instance.
 */
package com.zaltalor.luxuriouscars;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Brand data sits in instance fields that are rebuilt with each activity instance; only the chosen
 * brand's arrays are published through the static fields.
 */
public class CarsList extends AppCompatActivity {

    /**
     * Position of the last tapped row, set just before CarsDetails starts; it indexes the current
     * car_* arrays, so it matches a car only while those still point at the same brand.
     */
    static int carListIndex;
    ListView listViewCarsList;
    /**
     * Created only after the switch in onCreate, so its first getCount already sees the chosen
     * brand.
     */
    CustomAdaptorCarsList customAdaptorCarsList;
    /**
     * Static so the chosen arrays outlive this instance and can be read as CarsList.car_image and
     * the like; assignment aliases the brand array rather than copying it, so a write to an
     * element here also changes the brand array.
     */
    static int[] car_image;
    /**
     * Read by getView next to car_image at the same position, so it must be at least as long as
     * car_image.
     */
    static String[] car_name;
    /**
     * Prices, horsepower and acceleration stay as display text such as "2,990,000" or "2.4"; any
     * arithmetic on them would first need parsing that removes the thousands commas.
     */
    static String[] car_price;
    static String[] car_horsepower;
    static String[] car_acceleration;
    int counter = 1000, i = 0;

    /**
     * Acura, selected by case 0; the five drawable ids line up by position with the name, price,
     * horsepower and acceleration arrays below, so index 1 is "ACURA NSX 2017" at "202,960".
     */
    int[] acura_images = { R.drawable.acura_mdx,
            R.drawable.acura_nsx,
            R.drawable.acura_rdx,
            R.drawable.acura_tlx,
            R.drawable.acura_tsx};
    String[] acura_names = {  "ACURA MDX 2014",
            "ACURA NSX 2017",
            "ACURA RDX 2007",
            "ACURA TL TYPE S",
            "ACURA TSX V6" };
    String[] acura_price = {  "57,400",
            "202,960",
            "37,110",
            "38,795",
            "38,760" };
    String[] acura_horsepower = {  "290",
            "573",
            "240",
            "286",
            "280" };
    String[] acura_acceleration = {  "6.4",
            "3.1",
            "6.3",
            "5.7",
            "5.9" };

    /**
     * Alfa Romeo, case 1; like every brand block it holds five entries per array, so
     * car_image.length, and with it the row count, is 5.
     */
    int[] alfa_romeo_images = {R.drawable.alfa_romeo_4c,
            R.drawable.alfa_romeo_8c_competizione,
            R.drawable.alfa_romeo_giulia_quadrifoglio,
            R.drawable.alfa_romeo_giulia_ti,
            R.drawable.alfa_romeo_stelvio_quadrifoglio};
    String[] alfa_romeo_names = { "ALFA ROMEO 4C",
            "ALFA ROMEO 8C COMPETIZIONE",
            "ALFA ROMEO GIULIA QUADRIFOGLIO",
            "ALFA ROMEO GIULIA TI",
            "ALFA ROMEO STELVIO QUADRIFOGLIO" };
    String[] alfa_romeo_price = { "54,000",
            "253,750",
            "87,095",
            "40,990",
            "81,590" };
    String[] alfa_romeo_horsepower = { "237",
            "450",
            "505",
            "280",
            "505" };
    String[] alfa_romeo_acceleration = { "4.2",
            "4.2",
            "3.7",
            "5.1",
            "3.6" };

    /**
     * Aston Martin, case 2; position 3 pairs aston_martin_vanquish_s with "ASTON MARTIN VANQUISH
     * 2014" and horsepower "656".
     */
    int[] aston_martin_images = {R.drawable.aston_martin_db11,
            R.drawable.aston_martin_dbs,
            R.drawable.aston_martin_v12_vantage_s,
            R.drawable.aston_martin_vanquish_s,
            R.drawable.aston_martin_vantage};
    String[] aston_martin_names = { "ASTON MARTIN DB11",
            "ASTON MARTIN DBS",
            "ASTON MARTIN V12 COUPE",
            "ASTON MARTIN VANQUISH 2014",
            "ASTON MARTIN V8 VANTAGE S" };
    String[] aston_martin_price = { "202,081",
            "269,855",
            "193,755",
            "303,635",
            "139,615" };
    String[] aston_martin_horsepower = { "600",
            "510",
            "510",
            "656",
            "430" };
    String[] aston_martin_acceleration = { "3.9",
            "4.2",
            "4.3",
            "4.1",
            "4.3" };

    /**
     * Audi, case 3; these are R.drawable resource ints that getView passes to setImageResource.
     */
    int[] audi_images = {R.drawable.audi_r8_52_quattro,
            R.drawable.audi_r8_gt,
            R.drawable.audi_r8_v10_plus,
            R.drawable.audi_rs7,
            R.drawable.audi_tt_rs};
    String[] audi_names = { "AUDI R8 5.2 FSI QUATTRO",
            "AUDI R8 GT",
            "AUDI R8 V10 PLUS 2017",
            "AUDI RS7",
            "AUDI TT RS" };
    String[] audi_price = { "172,250",
            "200,100",
            "199,925",
            "122,545",
            "80,200" };
    String[] audi_horsepower = { "525",
            "560",
            "610",
            "656",
            "360" };
    String[] audi_acceleration = { "3.3",
            "3.5",
            "2.8",
            "4.1",
            "4.0" };

    /**
     * Bentley, case 4; names reach setText unchanged, so the trailing space in "BENTLEY
     * CONTINENTAL GT SPEED 2013 " is kept.
     */
    int[] bentley_images = {R.drawable.bentley_continental_flying_spur,
            R.drawable.bentley_continental_gt,
            R.drawable.bentley_continental_gt3_r,
            R.drawable.bentley_continental_gt_speed,
            R.drawable.bentley_continental_gt_v8_convertible};
    String[] bentley_names = { "BENTLEY CONTINENTAL FLYING SPUR",
            "BENTLEY CONTINENTAL GT 2019",
            "BENTLEY CONTINENTAL GT3 R",
            "BENTLEY CONTINENTAL GT SPEED 2013 ",
            "BENTLEY CONTINENTAL GT V8 CONVERTIBLE" };
    String[] bentley_price = { "171,190",
            "220,000",
            "341,025",
            "220,725",
            "246,385" };
    String[] bentley_horsepower = { "552",
            "626",
            "572",
            "616",
            "521" };
    String[] bentley_acceleration = { "4.6",
            "3.6",
            "3.3",
            "4.0",
            "4.1" };

    /**
     * BMW, case 5; each new CarsList instance builds these arrays again, while the static car_*
     * fields keep pointing at whichever set the last onCreate chose.
     */
    int[] bmw_images = {R.drawable.bmw_alpina_b7,
            R.drawable.bmw_m4_gts,
            R.drawable.bmw_m760i_xdrive,
            R.drawable.bmw_m5,
            R.drawable.bmw_m6_gran_coupe};
    String[] bmw_names = { "BMW ALPINA B7",
            "BMW M4 GTS",
            "BMW M760I XDRIVE",
            "BMW M5 2018",
            "BMW M6 GRAN COUPE" };
    String[] bmw_price = { "146,845",
            "134,200",
            "154,795",
            "127,295",
            "141,775" };
    String[] bmw_horsepower = { "540",
            "493",
            "601",
            "600",
            "502" };
    String[] bmw_acceleration = { "3.8",
            "3.5",
            "3.6",
            "2.8",
            "3.5" };

    /**
     * Bugatti, case 6; tapping row 2 sets carListIndex to 2, which selects "BUGATTI CHIRON",
     * "2,990,000", "1479" and "2.4".
     */
    int[] bugatti_images = { R.drawable.bugatti_veyron_164_super_sport,
            R.drawable.bugatti_veyron_164_super_sport_vitesse,
            R.drawable.bugatti_chiron,
            R.drawable.bugatti_eb_110,
            R.drawable.bugatti_vision_gt};
    String[] bugatti_names = { "BUGATTI VEYRON 16.4 SUPER SPORT ",
            "BUGATTI VEYRON 16.4 SUPER SPORT VITESSE",
            "BUGATTI CHIRON",
            "BUGATTI EB 110",
            "BUGATTI VISION GT" };
    String[] bugatti_price = { "2,765,840",
            "2,300,060",
            "2,990,000",
            "350,000",
            "5,160,000" };
    String[] bugatti_horsepower = { "1184",
            "1284",
            "1479",
            "611",
            "1650" };
    String[] bugatti_acceleration = { "2.5",
            "2.6",
            "2.4",
            "4.4",
            "1.5" };

    /**
     * Cadillac, case 7; reordering any one of these five arrays without the others would pair a
     * row's image and name with another car's figures.
     */
    int[] cadillac_images = {R.drawable.cadillac_ats_v,
            R.drawable.cadillac_cts_v,
            R.drawable.cadillac_d3_cts_v,
            R.drawable.cadillac_henness_y_v700,
            R.drawable.cadillac_xlr_v};
    String[] cadillac_names = { "CADILLAC ATS V",
            "CADILLAC CTS V 2010",
            "CADILLAC D3 CTS V ",
            "CADILLAC HENNESSY V700",
            "CADILLAC XLR V" };
    String[] cadillac_price = { "63,660",
            "69,940",
            "72,115",
            "103,625",
            "100,000" };
    String[] cadillac_horsepower = { "464",
            "556",
            "705",
            "707",
            "443" };
    String[] cadillac_acceleration = { "4.3",
            "4.1",
            "3.9",
            "3.8",
            "4.3" };

    /**
     * Chrysler, case 8; inserting a brand before this block would shift every later case number,
     * so the switch and whatever sets MainActivityIndex must change together.
     */
    int[] chrysler_images = {R.drawable.chrysler_200,
            R.drawable.chrysler_300_srt8,
            R.drawable.chrysler_300c,
            R.drawable.chrysler_crossfire,
            R.drawable.chrysler_prowler};
    String[] chrysler_names = { "CHRYSLER 200",
            "CHRYSLER 300 SRT8",
            "CHRYSLER 300C",
            "CHRYSLER CROSSFIRE",
            "CHRYSLER PROWLER" };
    String[] chrysler_price = { "22,695",
            "57,725",
            "37,310",
            "34,495",
            "45,000" };
    String[] chrysler_horsepower = { "184",
            "470",
            "340",
            "215",
            "253" };
    String[] chrysler_acceleration = { "8.4",
            "4.5",
            "5.6",
            "6.7",
            "6.2" };

    /**
     * Ferrari, case 9; with that selector value, row 3 shows ferrari_laferrari beside "FERRARI
     * LAFERRARI".
     */
    int[] ferrari_images = { R.drawable.ferrari_458_speciale,
            R.drawable.ferrari_812_superfast,
            R.drawable.ferrari_f12_berlinetta,
            R.drawable.ferrari_laferrari,
            R.drawable.ferrari_portofino};
    String[] ferrari_names = { "FERRARI 458 SPECIALE",
            "FERRARI 812 SUPERFAST",
            "FERRARI F12 BERLINETTA",
            "FERRARI LAFERRARI",
            "FERRARI PORTOFINO" };
    String[] ferrari_price = { "298,000",
            "340,712",
            "323,838",
            "1,322,712",
            "214,533" };
    String[] ferrari_horsepower = { "597",
            "789",
            "730",
            "949",
            "591" };
    String[] ferrari_acceleration = { "3.0",
            "2.9",
            "3.0",
            "2.4",
            "3.5" };

    /**
     * Infiniti, case 10; names are shown exactly as typed here, because only the car_name text
     * reaches the row.
     */
    int[] infiniti_images = {R.drawable.infiniti_g37s,
            R.drawable.infiniti_m35h,
            R.drawable.infiniti_m56,
            R.drawable.infiniti_q50s,
            R.drawable.infiniti_q60};
    String[] infiniti_names = { "INFINTI G37S SPORT",
            "INFINTI M35H",
            "INFINTI M56",
            "INFINTI Q50S",
            "INFINTI Q60" };
    String[] infiniti_price = { "40,085",
            "66,375",
            "68,145",
            "51,805",
            "42,375" };
    String[] infiniti_horsepower = { "328",
            "360",
            "420",
            "328",
            "300" };
    String[] infiniti_acceleration = { "5.1",
            "5.1",
            "4.6",
            "5.3",
            "4.5" };

    /**
     * Jaguar, case 11; this class never reads the price, horsepower or acceleration arrays itself,
     * it only publishes them through the static fields.
     */
    int[] jaguar_images = {R.drawable.jaguar_f_type_svr,
            R.drawable.jaguar_xf_supercharged,
            R.drawable.jaguar_xfr_s,
            R.drawable.jaguar_xj,
            R.drawable.jaguar_xkr_s};
    String[] jaguar_names = { "JAGUAR F TYPE SVR",
            "JAGUAR XF SUPERCHARGED",
            "JAGUAR XFR S",
            "JAGUAR XJ",
            "JAGUAR XKR" };
    String[] jaguar_price = { "146,845",
            "65,475",
            "106,770",
            "93,500",
            "93,700" };
    String[] jaguar_horsepower = { "575",
            "420",
            "550",
            "470",
            "420" };
    String[] jaguar_acceleration = { "3.0",
            "5.0",
            "4.4",
            "7.3",
            "4.5" };

    /**
     * Lamborghini, case 12; all five arrays must keep the same length, because getCount counts
     * only images while getView uses the same position for car_name.
     */
    int[] lamborghini_images = {R.drawable.lamborghini_aventador_s,
            R.drawable.lamborghini_huracan_performante,
            R.drawable.lamborghini_murcielago_lp700_4,
            R.drawable.lamborghini_superleggera,
            R.drawable.lamborghini_urus};
    String[] lamborghini_names = { "LAMBORGHINI AVENTADOR S",
            "LAMBORGHINI HURACAN PERFORMANCE",
            "LAMBORGHINI AVENTADOR LP700-4",
            "LAMBORGHINI GALLARDO SUPERLEGGERA",
            "LAMBORGHINI URUS" };
    String[] lamborghini_price = { "424,845",
            "362,422",
            "406,905",
            "245,975",
            "202,000" };
    String[] lamborghini_horsepower = { "730",
            "630",
            "700",
            "522",
            "641" };
    String[] lamborghini_acceleration = { "2.9",
            "2.4",
            "2.7",
            "3.4",
            "3.4" };

    /**
     * Land Rover, case 13; the Range Rover drawables belong to this brand, so its rows mix the
     * Discovery with Range Rover models.
     */
    int[] land_rover_images = {R.drawable.land_rover_discovery_hse,
            R.drawable.range_rover_evoque,
            R.drawable.range_rover_hse,
            R.drawable.range_rover_sport_supercharged,
            R.drawable.range_rover_supercharged};
    String[] land_rover_names = { "Land ROVER DISCOVERY HSE",
            "LAND ROVER RANGE ROVER EVOQUE",
            "LAND ROVER RANGE ROVER HSE ",
            "LAND ROVER RANGE ROVER SPORT SUPERCHARGED",
            "LAND ROVER RANGE ROVER SUPERCHARGED" };
    String[] land_rover_price = { "57,945",
            "56,795",
            "73,165",
            "75,815",
            "114,930" };
    String[] land_rover_horsepower = { "340",
            "240",
            "282",
            "390",
            "510" };
    String[] land_rover_acceleration = { "6.9",
            "6.9",
            "8.9",
            "7.2",
            "4.7" };

    /**
     * Lexus, case 14; the brand is picked by that exact number, and there is no lookup by brand
     * name.
     */
    int[] lexus_images = {R.drawable.lexus_gs_450h,
            R.drawable.lexus_is_f,
            R.drawable.lexus_lc_500,
            R.drawable.lexus_lfa,
            R.drawable.lexus_ls_500};
    String[] lexus_names = { "LEXUS GS 450H",
            "LEXUS IS F",
            "LEXUS LC 500",
            "LEXUS LFA",
            "LEXUS LS 500" };
    String[] lexus_price = { "59,275",
            "64,205",
            "104,465",
            "308,475",
            "275,995" };
    String[] lexus_horsepower = { "292",
            "416",
            "471",
            "552",
            "416" };
    String[] lexus_acceleration = { "5.3",
            "4.2",
            "4.4",
            "3.8",
            "4.6" };

    /**
     * Lincoln, case 15; acceleration strings carry one decimal place, for example "9.4" at
     * position 0.
     */
    int[] lincoln_images = {R.drawable.lincoln_mkz_20h,
            R.drawable.lincoln_continental,
            R.drawable.lincoln_ls,
            R.drawable.lincoln_mks_ecoboost,
            R.drawable.lincoln_navigator};
    String[] lincoln_names = { "LINCOLN MKZ 2.0 H",
            "LINCOLN CONTINENTAL",
            "LINCOLN LS",
            "LINCOLN MKS ECOBOOST",
            "LINCOLN NAVIGATOR" };
    String[] lincoln_price = { "42,415",
            "42,312",
            "39,545",
            "56,625",
            "94,900" };
    String[] lincoln_horsepower = { "188",
            "260",
            "220",
            "355",
            "450" };
    String[] lincoln_acceleration = { "9.4",
            "7.8",
            "7.8",
            "5.0",
            "5.5" };

    /**
     * Maserati, case 16; its five entries fill rows 0 to 4 in the order written.
     */
    int[] maserati_images = {R.drawable.maserati_gransport,
            R.drawable.maserati_granturismo,
            R.drawable.maserati_quattroporte,
            R.drawable.maserati_quattroporte_gts,
            R.drawable.maserati_spyder_gt_convertible};
    String[] maserati_names = {   "MASERATI GRANSPORT",
            "MASERATI GRANTURISMO",
            "MASERATI QUATTROPORTE",
            "MASERATI QUATTROPORTE SPORT GT",
            "MASERATI SPYDER GT CONVERTIBLE" };
    String[] maserati_price = {   "98,172",
            "118,525",
            "125,000",
            "128,925",
            "97,355" };
    String[] maserati_horsepower = {   "395",
            "405",
            "404",
            "400",
            "390" };
    String[] maserati_acceleration = {   "4.8",
            "4.7",
            "4.5",
            "5.4",
            "5.0" };

    /**
     * McLaren, case 17; prices with two commas, such as "1,150,000" at position 3, are stored the
     * same way as shorter ones.
     */
    int[] mclaren_images = {  R.drawable.mclaren_12c_spider,
            R.drawable.mclaren_570s,
            R.drawable.mclaren_mp4_12c,
            R.drawable.mclaren_p1,
            R.drawable.mclaren_senna};
    String[] mclaren_names = {   "MCLAREN 12C SPIDER",
            "MCLAREN 570S",
            "MCLAREN MP4 12C ",
            "MCLAREN P1",
            "MCLAREN SENNA" };
    String[] mclaren_price = {   "268,250",
            "188,600",
            "267,545",
            "1,150,000",
            "965,500" };
    String[] mclaren_horsepower = {   "616",
            "562",
            "592",
            "903",
            "789" };
    String[] mclaren_acceleration = {   "3.0",
            "3.2",
            "3.0",
            "2.8",
            "2.7" };

    /**
     * Mercedes, case 18; position 4 pairs mercedes_amg_s63 with "MERCEDES AMG S63" and horsepower
     * "603".
     */
    int[] mercedes_images = {  R.drawable.mercedes_amg_e63_s_estate,
            R.drawable.mercedes_amg_gt_c_roadster,
            R.drawable.mercedes_amg_gt_s,
            R.drawable.mercedes_amg_gtr,
            R.drawable.mercedes_amg_s63};
    String[] mercedes_names = {   "MERCEDES AMG E63 S ESTATE",
            "MERCEDES AMG GTC ROADSTER",
            "MERCEDES AMG GTS",
            "MERCEDES AMG GTR",
            "MERCEDES AMG S63" };
    String[] mercedes_price = {   "133,890",
            "181,845",
            "156,150",
            "195,945",
            "148,495" };
    String[] mercedes_horsepower = {   "430",
            "550",
            "503",
            "577",
            "603" };
    String[] mercedes_acceleration = {   "4.6",
            "3.6",
            "3.2",
            "3.3",
            "3.4" };

    /**
     * Mini, case 19; its rows follow this array order, not any sort by price or power.
     */
    int[] mini_images = {  R.drawable.mini_cooper_s,
            R.drawable.mini_cooper_works_gp,
            R.drawable.mini_jcw,
            R.drawable.mini_cooper_s_countryman,
            R.drawable.mini_cooper_s_hardtop};
    String[] mini_names = {   "MINI COOPER S",
            "MINI COOPER WORKS GP",
            "MINI JCW",
            "MINI COOPER S COUNTRYMAN",
            "MINI COOPER S HARDTOP" };
    String[] mini_price = {   "22,350",
            "39,950",
            "38,850",
            "30,000",
            "22,400" };
    String[] mini_horsepower = {   "163",
            "211",
            "208",
            "181",
            "134" };
    String[] mini_acceleration = {   "7.7",
            "6.0",
            "6.0",
            "7.0",
            "7.3" };

    /**
     * Pontiac, case 20; position 0 pairs pontiac_firebird_trans_am_1996 with "PONTIAC FIREBIRD
     * TRANS AM 1996".
     */
    int[] pontiac_images = {  R.drawable.pontiac_firebird_trans_am_1996,
            R.drawable.pontiac_g6_gtp,
            R.drawable.pontiac_g8_gt,
            R.drawable.pontiac_g8_gxp,
            R.drawable.pontiac_solstice_gxp};
    String[] pontiac_names = {"PONTIAC FIREBIRD TRANS AM 1996",
            "PONTIAC G6 GTP",
            "PONTIAC G8 GT",
            "PONTIAC G8 GXP",
            "PONTIAC SOLSTRICE GXP" };
    String[] pontiac_price = {"25,000",
            "28,270",
            "29,995",
            "43,280",
            "230,299" };
    String[] pontiac_horsepower = {"305",
            "240",
            "361",
            "415",
            "260" };
    String[] pontiac_acceleration = {"5.8",
            "6.5",
            "5.0",
            "4.7",
            "5.5" };

    /**
     * Porsche, case 21; position 4 holds porsche_918_spyder with "847,975" and "2.1".
     */
    int[] porsche_images = {  R.drawable.porsche_911_carrera,
            R.drawable.porsche_911_gt2_rs,
            R.drawable.porsche_911_gt3_rs,
            R.drawable.porsche_911_turbo_s,
            R.drawable.porsche_918_spyder};
    String[] porsche_names = {   "PORSCHE 911 CARRERA 4s",
            "PORSCHE 911 GT2 RS",
            "PORSCHE 911 GT3 RS",
            "PORSCHE 911 TURBO S 2017",
            "PORSCHE 918 SPYDER 2015" };
    String[] porsche_price = {   "142,255",
            "294,250",
            "188,550",
            "192,735",
            "847,975" };
    String[] porsche_horsepower = {   "420",
            "700",
            "520",
            "580",
            "608" };
    String[] porsche_acceleration = {   "3.2",
            "2.7",
            "2.9",
            "2.5",
            "2.1"  };

    /**
     * Rolls Royce, case 22; values are text, so the last acceleration entry "4.4 " keeps its
     * trailing space as stored.
     */
    int[] rolls_royce_images = {  R.drawable.rolls_royce_ghost,
            R.drawable.rolls_royce_phantom,
            R.drawable.rolls_royce_silver_seraph,
            R.drawable.rolls_royce_silver_spur,
            R.drawable.rolls_royce_wraith};
    String[] rolls_royce_names = {  "ROLLS ROYCE GHOST 2011",
            "ROLLS ROYCE PHANTOM 2006",
            "ROLLS ROYCE SILVER SERAPH",
            "ROLLS ROYCE SILVER SPUR",
            "ROLLS ROYCE WRAITH" };
    String[] rolls_royce_price = {  "308,350",
            "346,650",
            "233,522",
            "117,000",
            "332,000" };
    String[] rolls_royce_horsepower = {  "563",
            "453",
            "322",
            "260",
            "624" };
    String[] rolls_royce_acceleration = {  "4.7",
            "5.9",
            "8.2",
            "12.6",
            "4.4 " };

    /**
     * Tesla, case 23; positions 0 and 1 are both Model S variants, told apart only by name and
     * figures.
     */
    int[] tesla_images = {  R.drawable.tesla_model_s_p85d,
            R.drawable.tesla_model_s_performance,
            R.drawable.tesla_model_x,
            R.drawable.tesla_model_y,
            R.drawable.tesla_roadster_sport};
    String[] tesla_names = {  "TESLA MODEL S P85D",
            "TESLA MODEL S PERFORMANCE",
            "TESLA MODEL X",
            "TESLA MODEL Y",
            "TESLA ROADSTER SPORT" };
    String[] tesla_price = {  "129,820",
            "106,570",
            "37,110",
            "54,190",
            "159,145" };
    String[] tesla_horsepower = {  "691",
            "416",
            "259",
            "384",
            "288" };
    String[] tesla_acceleration = {  "3.3",
            "4.1",
            "2.6",
            "5.9",
            "3.7" };

    /**
     * Volvo, case 24, the last case; a selector of 25 or more matches no case in the switch.
     */
    int[] volvo_images = {  R.drawable.volvo_polestar_c30,
            R.drawable.volvo_s80_v8,
            R.drawable.volvo_t6_awd_r_design,
            R.drawable.volvo_v40_t5,
            R.drawable.volvo_c30_version_20};
    String[] volvo_names = {  "VOLVO POLESTAR C30",
            "VOLVO S80 V8",
            "VOLVO T6 AWD R DESIGN",
            "VOLVO V40 T5",
            "VOLVO C30 VERSION 2.0" };
    String[] volvo_price = {  "32,445",
            "202,960",
            "56,025",
            "33,720",
            "27,700" };
    String[] volvo_horsepower = {  "405",
            "311",
            "325",
            "218",
            "227" };
    String[] volvo_acceleration = {  "4.2",
            "5.6",
            "5.0",
            "6.5",
            "6.5" };


    /**
     * The order here matters: the layout first, then the brand choice into the static arrays, then
     * the adapter that reads them, then the click handler that publishes the tapped position.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById further down, which looks up the list inside this layout.
        setContentView(R.layout.activity_cars_list);
        // Fixes the screen to portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Case numbers follow the alphabetical order of the brand blocks above, from 0 for Acura
        // to 24 for Volvo; any other value matches no case and leaves the static arrays as an
        // earlier CarsList set them, or null if none ever did.
        switch (MainActivity.MainActivityIndex){
            case 0:
                car_image = acura_images;
                car_name = acura_names;
                car_price = acura_price;
                car_horsepower = acura_horsepower;
                car_acceleration = acura_acceleration;
                break;
            case 1:
                car_image = alfa_romeo_images;
                car_name = alfa_romeo_names;
                car_price = alfa_romeo_price;
                car_horsepower = alfa_romeo_horsepower;
                car_acceleration = alfa_romeo_acceleration;
                break;
            case 2:
                car_image = aston_martin_images;
                car_name = aston_martin_names;
                car_price = aston_martin_price;
                car_horsepower = aston_martin_horsepower;
                car_acceleration = aston_martin_acceleration;
                break;
            case 3:
                car_image = audi_images;
                car_name = audi_names;
                car_price = audi_price;
                car_horsepower = audi_horsepower;
                car_acceleration = audi_acceleration;
                break;
            case 4:
                car_image = bentley_images;
                car_name = bentley_names;
                car_price = bentley_price;
                car_horsepower = bentley_horsepower;
                car_acceleration = bentley_acceleration;
                break;
            case 5:
                car_image = bmw_images;
                car_name = bmw_names;
                car_price = bmw_price;
                car_horsepower = bmw_horsepower;
                car_acceleration = bmw_acceleration;
                break;
            case 6:
                car_image = bugatti_images;
                car_name = bugatti_names;
                car_price = bugatti_price;
                car_horsepower = bugatti_horsepower;
                car_acceleration = bugatti_acceleration;
                break;
            case 7:
                car_image = cadillac_images;
                car_name = cadillac_names;
                car_price = cadillac_price;
                car_horsepower = cadillac_horsepower;
                car_acceleration = cadillac_acceleration;
                break;
            case 8:
                car_image = chrysler_images;
                car_name = chrysler_names;
                car_price = chrysler_price;
                car_horsepower = chrysler_horsepower;
                car_acceleration = chrysler_acceleration;
                break;
            case 9:
                car_image = ferrari_images;
                car_name = ferrari_names;
                car_price = ferrari_price;
                car_horsepower = ferrari_horsepower;
                car_acceleration = ferrari_acceleration;
                break;
            case 10:
                car_image = infiniti_images;
                car_name = infiniti_names;
                car_price = infiniti_price;
                car_horsepower = infiniti_horsepower;
                car_acceleration = infiniti_acceleration;
                break;
            case 11:
                car_image = jaguar_images;
                car_name = jaguar_names;
                car_price = jaguar_price;
                car_horsepower = jaguar_horsepower;
                car_acceleration = jaguar_acceleration;
                break;
            case 12:
                car_image = lamborghini_images;
                car_name = lamborghini_names;
                car_price = lamborghini_price;
                car_horsepower = lamborghini_horsepower;
                car_acceleration = lamborghini_acceleration;
                break;
            case 13:
                car_image = land_rover_images;
                car_name = land_rover_names;
                car_price = land_rover_price;
                car_horsepower = land_rover_horsepower;
                car_acceleration = land_rover_acceleration;
                break;
            case 14:
                car_image = lexus_images;
                car_name = lexus_names;
                car_price = lexus_price;
                car_horsepower = lexus_horsepower;
                car_acceleration = lexus_acceleration;
                break;
            case 15:
                car_image = lincoln_images;
                car_name = lincoln_names;
                car_price = lincoln_price;
                car_horsepower = lincoln_horsepower;
                car_acceleration = lincoln_acceleration;
                break;
            case 16:
                car_image = maserati_images;
                car_name = maserati_names;
                car_price = maserati_price;
                car_horsepower = maserati_horsepower;
                car_acceleration = maserati_acceleration;
                break;
            case 17:
                car_image = mclaren_images;
                car_name = mclaren_names;
                car_price = mclaren_price;
                car_horsepower = mclaren_horsepower;
                car_acceleration = mclaren_acceleration;
                break;
            case 18:
                car_image = mercedes_images;
                car_name = mercedes_names;
                car_price = mercedes_price;
                car_horsepower = mercedes_horsepower;
                car_acceleration = mercedes_acceleration;
                break;
            case 19:
                car_image = mini_images;
                car_name = mini_names;
                car_price = mini_price;
                car_horsepower = mini_horsepower;
                car_acceleration = mini_acceleration;
                break;
            case 20:
                car_image = pontiac_images;
                car_name = pontiac_names;
                car_price = pontiac_price;
                car_horsepower = pontiac_horsepower;
                car_acceleration = pontiac_acceleration;
                break;
            case 21:
                car_image = porsche_images;
                car_name = porsche_names;
                car_price = porsche_price;
                car_horsepower = porsche_horsepower;
                car_acceleration = porsche_acceleration;
                break;
            case 22:
                car_image = rolls_royce_images;
                car_name = rolls_royce_names;
                car_price = rolls_royce_price;
                car_horsepower = rolls_royce_horsepower;
                car_acceleration = rolls_royce_acceleration;
                break;
            case 23:
                car_image = tesla_images;
                car_name = tesla_names;
                car_price = tesla_price;
                car_horsepower = tesla_horsepower;
                car_acceleration = tesla_acceleration;
                break;
            case 24:
                car_image = volvo_images;
                car_name = volvo_names;
                car_price = volvo_price;
                car_horsepower = volvo_horsepower;
                car_acceleration = volvo_acceleration;
                break;
        }

        // The adapter is attached only after the switch, because the ListView calls getCount,
        // which reads car_image.
        listViewCarsList = findViewById(R.id.listViewCarsList);
        customAdaptorCarsList = new CustomAdaptorCarsList();
        listViewCarsList.setAdapter(customAdaptorCarsList);

        listViewCarsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the row position and equals the array index, because getView draws position i
            // from car_image[i]; l is the id from getItemId, which is 0 for every row, so it goes
            // unused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Set before startActivity so that the next screen, which starts only after this
                // call, finds the chosen position already stored.
                carListIndex = i;
                // The intent carries no extras; the choice travels through the static carListIndex
                // and car_* fields set above.
                Intent intent = new Intent(getApplicationContext(), CarsDetails.class);
                startActivity(intent);
            }
        });

    }

    /**
     * An inner, non-static class so that getView can call the activity's getLayoutInflater; it
     * keeps no data of its own and reads the static car_image and car_name arrays directly.
     */
    class CustomAdaptorCarsList extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from the image array alone; every brand has five entries, so
            // this returns 5.
            return car_image.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns no item object; the click handler works from the row position instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so ids cannot tell rows apart; only the position identifies
            // the car.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A fresh row is inflated from cars_list_layout for each position, with no parent; the
            // recycled view passed in is not used.
            View rowView = getLayoutInflater().inflate(R.layout.cars_list_layout, null);
            ImageView imageViewCarsList = rowView.findViewById(R.id.imageViewCarsList);
            TextView textViewCarsList = rowView.findViewById(R.id.textViewCarsList);

            // For example, with the Bugatti arrays selected and i = 2, this shows
            // R.drawable.bugatti_chiron and then the text "BUGATTI CHIRON".
            imageViewCarsList.setImageResource(car_image[i]);
            textViewCarsList.setText(car_name[i]);

            return rowView;
        }
    }
}
