/*
 * Builds HashMap lookup tables keyed by String names. The no-argument constructor stores the
 * results of the numbered YoBubble and YoTick accessors under keys made of a family prefix plus a
 * fixed suffix: four bubble keys per family and eight tick keys per family. The int constructor
 * fills one of four fixed tables chosen by its argument. Entries go in through
 * MapPopulator.populate, which receives this map along with value and key arguments, and through
 * direct put calls. The class keeps no fields of its own, so all of its state is the inherited map
 * contents. Values are Integer, String or byte[] depending on which constructor ran, so readers
 * cast according to how the instance was built.
 */
package com.telvaVan.resflags;

import util.MapPopulator;

import com.telvaVan.R;

import java.util.HashMap;

/**
 * The class is final and extends the raw HashMap type, so get returns Object and every caller has
 * to cast. Which cast is correct depends only on the constructor that built the instance. For
 * example, the default table of the int constructor holds byte arrays, while case 1 holds Strings
 * for the same "image" key. Putting instances from different constructors into one variable
 * without tracking their origin leads to a ClassCastException at the read site, not here.
 */
public final class YoConfigMap extends HashMap {
    // Each populate call stores four value/key pairs into this map.
    public YoConfigMap() {
            // Bubble families are numbered in source order. Family n takes accessors A(4n-3)
            // through A(4n), and in this first family that is A01 to A04. The first accessor sits
            // before the map argument and every later one comes just before its key. Within each
            // call the key order is incoming_normal, outgoing_normal, outgoing_normal_ext,
            // incoming_normal_ext, so the two _ext keys come in reverse order compared with the
            // two normal keys. A new family has to keep that order, or its incoming and outgoing
            // values get swapped.
            MapPopulator.populate(YoBubble.A01(),this, "fbm_balloon_incoming_normal", YoBubble.A02(), "fbm_balloon_outgoing_normal", YoBubble.A03(), "fbm_balloon_outgoing_normal_ext", YoBubble.A04(), "fbm_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A05(),this, "hangouts_balloon_incoming_normal", YoBubble.A06(), "hangouts_balloon_outgoing_normal", YoBubble.A07(), "hangouts_balloon_outgoing_normal_ext", YoBubble.A08(), "hangouts_balloon_incoming_normal_ext");
			// Worked example of the numbering: this d3 family is the third, so n is 3 and 4*3-3
			// gives 9. Its four keys receive A09, A10, A11 and A12 in the key order used
			// throughout this block. A line inserted above this one without renumbering the
			// accessors would break the n-to-index relation for every family below it. The values
			// themselves would not change, only the pattern a maintainer reads from.
			MapPopulator.populate(YoBubble.A09(),this, "d3_balloon_incoming_normal", YoBubble.A10(), "d3_balloon_outgoing_normal", YoBubble.A11(), "d3_balloon_outgoing_normal_ext", YoBubble.A12(), "d3_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A13(),this, "rounded_balloon_incoming_normal", YoBubble.A14(), "rounded_balloon_outgoing_normal", YoBubble.A15(), "rounded_balloon_outgoing_normal_ext", YoBubble.A16(), "rounded_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A17(),this, "materialized_balloon_incoming_normal", YoBubble.A18(), "materialized_balloon_outgoing_normal", YoBubble.A19(), "materialized_balloon_outgoing_normal_ext", YoBubble.A20(), "materialized_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A21(),this, "md_balloon_incoming_normal", YoBubble.A22(), "md_balloon_outgoing_normal", YoBubble.A23(), "md_balloon_outgoing_normal_ext", YoBubble.A24(), "md_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A25(),this, "altcr_balloon_incoming_normal", YoBubble.A26(), "altcr_balloon_outgoing_normal", YoBubble.A27(), "altcr_balloon_outgoing_normal_ext", YoBubble.A28(), "altcr_balloon_incoming_normal_ext");
			// Every bubble key ends in _balloon_ plus one of four suffixes, so two families
			// collide only if their prefixes are identical. Prefixes that share a start, such as
			// hang here and longer ones that begin the same way elsewhere, still give distinct
			// keys, because the underscore after the prefix is part of the full String that
			// HashMap compares.
			MapPopulator.populate(YoBubble.A29(),this, "hang_balloon_incoming_normal", YoBubble.A30(), "hang_balloon_outgoing_normal", YoBubble.A31(), "hang_balloon_outgoing_normal_ext", YoBubble.A32(), "hang_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A33(),this, "wapaper_balloon_incoming_normal", YoBubble.A34(), "wapaper_balloon_outgoing_normal", YoBubble.A35(), "wapaper_balloon_outgoing_normal_ext", YoBubble.A36(), "wapaper_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A37(),this, "trans_balloon_incoming_normal", YoBubble.A38(), "trans_balloon_outgoing_normal", YoBubble.A39(), "trans_balloon_outgoing_normal_ext", YoBubble.A40(), "trans_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A41(),this, "twitter_balloon_incoming_normal", YoBubble.A42(), "twitter_balloon_outgoing_normal", YoBubble.A43(), "twitter_balloon_outgoing_normal_ext", YoBubble.A44(), "twitter_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A45(),this, "walb_balloon_incoming_normal", YoBubble.A46(), "walb_balloon_outgoing_normal", YoBubble.A47(), "walb_balloon_outgoing_normal_ext", YoBubble.A48(), "walb_balloon_incoming_normal_ext");
			// Family 13 by source order, so 4*13-3 gives 49 and its four keys take A49 to A52. The
			// numbering is a rule to check against, not something the map depends on. HashMap does
			// not care which accessor feeds which key, so an off-by-one here would silently pair
			// the wrong values with the right names rather than fail.
			MapPopulator.populate(YoBubble.A49(),this, "bbm_balloon_incoming_normal", YoBubble.A50(), "bbm_balloon_outgoing_normal", YoBubble.A51(), "bbm_balloon_outgoing_normal_ext", YoBubble.A52(), "bbm_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A53(),this, "apple_balloon_incoming_normal", YoBubble.A54(), "apple_balloon_outgoing_normal", YoBubble.A55(), "apple_balloon_outgoing_normal_ext", YoBubble.A56(), "apple_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A57(),this, "hike_balloon_incoming_normal", YoBubble.A58(), "hike_balloon_outgoing_normal", YoBubble.A59(), "hike_balloon_outgoing_normal_ext", YoBubble.A60(), "hike_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A61(),this, "textra_balloon_incoming_normal", YoBubble.A62(), "textra_balloon_outgoing_normal", YoBubble.A63(), "textra_balloon_outgoing_normal_ext", YoBubble.A64(), "textra_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A65(),this, "gosms_balloon_incoming_normal", YoBubble.A66(), "gosms_balloon_outgoing_normal", YoBubble.A67(), "gosms_balloon_outgoing_normal_ext", YoBubble.A68(), "gosms_balloon_incoming_normal_ext");
			// Family 18, so 4*18-3 gives 69 and its keys take A69 through A72. Each call writes
			// into the same map instance passed as this. The constructor does no work after the
			// last bubble call that depends on these entries, so the bubble and tick blocks could
			// be reordered against each other without changing the resulting map, as long as no
			// key is shared between them.
			MapPopulator.populate(YoBubble.A69(),this, "bdrop_balloon_incoming_normal", YoBubble.A70(), "bdrop_balloon_outgoing_normal", YoBubble.A71(), "bdrop_balloon_outgoing_normal_ext", YoBubble.A72(), "bdrop_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A73(),this, "dual_balloon_incoming_normal", YoBubble.A74(), "dual_balloon_outgoing_normal", YoBubble.A75(), "dual_balloon_outgoing_normal_ext", YoBubble.A76(), "dual_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A77(),this, "ed_balloon_incoming_normal", YoBubble.A78(), "ed_balloon_outgoing_normal", YoBubble.A79(), "ed_balloon_outgoing_normal_ext", YoBubble.A80(), "ed_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A81(),this, "chaton_balloon_incoming_normal", YoBubble.A82(), "chaton_balloon_outgoing_normal", YoBubble.A83(), "chaton_balloon_outgoing_normal_ext", YoBubble.A84(), "chaton_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A85(),this, "telegram_balloon_incoming_normal", YoBubble.A86(), "telegram_balloon_outgoing_normal", YoBubble.A87(), "telegram_balloon_outgoing_normal_ext", YoBubble.A88(), "telegram_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A89(),this, "in_balloon_incoming_normal", YoBubble.A90(), "in_balloon_outgoing_normal", YoBubble.A91(), "in_balloon_outgoing_normal_ext", YoBubble.A92(), "in_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A93(),this, "bryed_balloon_incoming_normal", YoBubble.A94(), "bryed_balloon_outgoing_normal", YoBubble.A95(), "bryed_balloon_outgoing_normal_ext", YoBubble.A96(), "bryed_balloon_incoming_normal_ext");
			// The fold and foldv2 families on this line and the next are separate: fold_balloon_
			// and foldv2_balloon_ differ at the fifth character. Family 25 takes A97 to A100 here,
			// and foldv2 as family 26 takes A101 to A104. This is the first bubble family that
			// reaches a three-digit accessor index.
			MapPopulator.populate(YoBubble.A97(),this, "fold_balloon_incoming_normal", YoBubble.A98(), "fold_balloon_outgoing_normal", YoBubble.A99(), "fold_balloon_outgoing_normal_ext", YoBubble.A100(), "fold_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A101(),this, "foldv2_balloon_incoming_normal", YoBubble.A102(), "foldv2_balloon_outgoing_normal", YoBubble.A103(), "foldv2_balloon_outgoing_normal_ext", YoBubble.A104(), "foldv2_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A105(),this, "ilkhang_balloon_incoming_normal", YoBubble.A106(), "ilkhang_balloon_outgoing_normal", YoBubble.A107(), "ilkhang_balloon_outgoing_normal_ext", YoBubble.A108(), "ilkhang_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A109(),this, "line_balloon_incoming_normal", YoBubble.A110(), "line_balloon_outgoing_normal", YoBubble.A111(), "line_balloon_outgoing_normal_ext", YoBubble.A112(), "line_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A113(),this, "popzup_balloon_incoming_normal", YoBubble.A114(), "popzup_balloon_outgoing_normal", YoBubble.A115(), "popzup_balloon_outgoing_normal_ext", YoBubble.A116(), "popzup_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A117(),this, "doodlehang_balloon_incoming_normal", YoBubble.A118(), "doodlehang_balloon_outgoing_normal", YoBubble.A119(), "doodlehang_balloon_outgoing_normal_ext", YoBubble.A120(), "doodlehang_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A121(),this, "aranbor_balloon_incoming_normal", YoBubble.A122(), "aranbor_balloon_outgoing_normal", YoBubble.A123(), "aranbor_balloon_outgoing_normal_ext", YoBubble.A124(), "aranbor_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A125(),this, "win_balloon_incoming_normal", YoBubble.A126(), "win_balloon_outgoing_normal", YoBubble.A127(), "win_balloon_outgoing_normal_ext", YoBubble.A128(), "win_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A129(),this, "mood_balloon_incoming_normal", YoBubble.A130(), "mood_balloon_outgoing_normal", YoBubble.A131(), "mood_balloon_outgoing_normal_ext", YoBubble.A132(), "mood_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A133(),this, "crmessenger_balloon_incoming_normal", YoBubble.A134(), "crmessenger_balloon_outgoing_normal", YoBubble.A135(), "crmessenger_balloon_outgoing_normal_ext", YoBubble.A136(), "crmessenger_balloon_incoming_normal_ext");
			// The rcburbuja2 and rcburbuja5 prefixes on this line and the next differ only in
			// their digit. They are still separate keys, so each family keeps its own four values:
			// A137 to A140 here and A141 to A144 on the next line.
			MapPopulator.populate(YoBubble.A137(),this, "rcburbuja2_balloon_incoming_normal", YoBubble.A138(), "rcburbuja2_balloon_outgoing_normal", YoBubble.A139(), "rcburbuja2_balloon_outgoing_normal_ext", YoBubble.A140(), "rcburbuja2_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A141(),this, "rcburbuja5_balloon_incoming_normal", YoBubble.A142(), "rcburbuja5_balloon_outgoing_normal", YoBubble.A143(), "rcburbuja5_balloon_outgoing_normal_ext", YoBubble.A144(), "rcburbuja5_balloon_incoming_normal_ext");
			// The 3d2 prefix starts with a digit. That is allowed because keys are ordinary
			// Strings, not Java identifiers or resource names. Family 37 takes A145 to A148, which
			// matches 4*37-3 = 145.
			MapPopulator.populate(YoBubble.A145(),this, "3d2_balloon_incoming_normal", YoBubble.A146(), "3d2_balloon_outgoing_normal", YoBubble.A147(), "3d2_balloon_outgoing_normal_ext", YoBubble.A148(), "3d2_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A149(),this, "kitty_balloon_incoming_normal", YoBubble.A150(), "kitty_balloon_outgoing_normal", YoBubble.A151(), "kitty_balloon_outgoing_normal_ext", YoBubble.A152(), "kitty_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A153(),this, "amor_balloon_incoming_normal", YoBubble.A154(), "amor_balloon_outgoing_normal", YoBubble.A155(), "amor_balloon_outgoing_normal_ext", YoBubble.A156(), "amor_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A157(),this, "bubble_balloon_incoming_normal", YoBubble.A158(), "bubble_balloon_outgoing_normal", YoBubble.A159(), "bubble_balloon_outgoing_normal_ext", YoBubble.A160(), "bubble_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A161(),this, "ios11_balloon_incoming_normal", YoBubble.A162(), "ios11_balloon_outgoing_normal", YoBubble.A163(), "ios11_balloon_outgoing_normal_ext", YoBubble.A164(), "ios11_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A165(),this, "bolha_balloon_incoming_normal", YoBubble.A166(), "bolha_balloon_outgoing_normal", YoBubble.A167(), "bolha_balloon_outgoing_normal_ext", YoBubble.A168(), "bolha_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A169(),this, "gabioutline_balloon_incoming_normal", YoBubble.A170(), "gabioutline_balloon_outgoing_normal", YoBubble.A171(), "gabioutline_balloon_outgoing_normal_ext", YoBubble.A172(), "gabioutline_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A173(),this, "gabisqua_balloon_incoming_normal", YoBubble.A174(), "gabisqua_balloon_outgoing_normal", YoBubble.A175(), "gabisqua_balloon_outgoing_normal_ext", YoBubble.A176(), "gabisqua_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A177(),this, "gabidot_balloon_incoming_normal", YoBubble.A178(), "gabidot_balloon_outgoing_normal", YoBubble.A179(), "gabidot_balloon_outgoing_normal_ext", YoBubble.A180(), "gabidot_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A181(),this, "rcline_balloon_incoming_normal", YoBubble.A182(), "rcline_balloon_outgoing_normal", YoBubble.A183(), "rcline_balloon_outgoing_normal_ext", YoBubble.A184(), "rcline_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A185(),this, "gabidot2_balloon_incoming_normal", YoBubble.A186(), "gabidot2_balloon_outgoing_normal", YoBubble.A187(), "gabidot2_balloon_outgoing_normal_ext", YoBubble.A188(), "gabidot2_balloon_incoming_normal_ext");
			// Family 45, so 4*45-3 gives 177 plus 12 for the rows between, and the shown indices
			// A189 to A192 confirm the formula with n = 48. This line is the forty-eighth bubble
			// line counted from the first. When counting positions to check an index, count source
			// lines in the bubble block, not family names, because several names look alike.
			MapPopulator.populate(YoBubble.A189(),this, "roundle_balloon_incoming_normal", YoBubble.A190(), "roundle_balloon_outgoing_normal", YoBubble.A191(), "roundle_balloon_outgoing_normal_ext", YoBubble.A192(), "roundle_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A193(),this, "gabyron_balloon_incoming_normal", YoBubble.A194(), "gabyron_balloon_outgoing_normal", YoBubble.A195(), "gabyron_balloon_outgoing_normal_ext", YoBubble.A196(), "gabyron_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A197(),this, "cvios_balloon_incoming_normal", YoBubble.A198(), "cvios_balloon_outgoing_normal", YoBubble.A199(), "cvios_balloon_outgoing_normal_ext", YoBubble.A200(), "cvios_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A201(),this, "rcpal_balloon_incoming_normal", YoBubble.A202(), "rcpal_balloon_outgoing_normal", YoBubble.A203(), "rcpal_balloon_outgoing_normal_ext", YoBubble.A204(), "rcpal_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A205(),this, "rciosline_balloon_incoming_normal", YoBubble.A206(), "rciosline_balloon_outgoing_normal", YoBubble.A207(), "rciosline_balloon_outgoing_normal_ext", YoBubble.A208(), "rciosline_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A209(),this, "rcimline_balloon_incoming_normal", YoBubble.A210(), "rcimline_balloon_outgoing_normal", YoBubble.A211(), "rcimline_balloon_outgoing_normal_ext", YoBubble.A212(), "rcimline_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A213(),this, "rcgosms_balloon_incoming_normal", YoBubble.A214(), "rcgosms_balloon_outgoing_normal", YoBubble.A215(), "rcgosms_balloon_outgoing_normal_ext", YoBubble.A216(), "rcgosms_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A217(),this, "rctranline_balloon_incoming_normal", YoBubble.A218(), "rctranline_balloon_outgoing_normal", YoBubble.A219(), "rctranline_balloon_outgoing_normal_ext", YoBubble.A220(), "rctranline_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A221(),this, "rcimess_balloon_incoming_normal", YoBubble.A222(), "rcimess_balloon_outgoing_normal", YoBubble.A223(), "rcimess_balloon_outgoing_normal_ext", YoBubble.A224(), "rcimess_balloon_incoming_normal_ext");
			MapPopulator.populate(YoBubble.A225(),this, "gabymess_balloon_incoming_normal", YoBubble.A226(), "gabymess_balloon_outgoing_normal", YoBubble.A227(), "gabymess_balloon_outgoing_normal_ext", YoBubble.A228(), "gabymess_balloon_incoming_normal_ext");
			// Last bubble family, the fifty-eighth, taking A229 to A232. That is 4*58-3 = 229 and
			// 4*58 = 232, so A232 is the highest YoBubble accessor used. A family appended after
			// this line and following the pattern needs accessors A233 through A236 on YoBubble.
			MapPopulator.populate(YoBubble.A229(),this, "rcfancy_balloon_incoming_normal", YoBubble.A230(), "rcfancy_balloon_outgoing_normal", YoBubble.A231(), "rcfancy_balloon_outgoing_normal_ext", YoBubble.A232(), "rcfancy_balloon_incoming_normal_ext");
            // Tick families use two calls each: a plain call for the four delivery states and a
            // second call for the same states with an _onmedia suffix. Within a call the state
            // order is unsent, receipt from server, receipt from target, read receipt from target.
            // For the first fourteen families, family k takes A(8k-7) through A(8k), so this first
            // family takes A01 to A04 here and A05 to A08 on the next line.
            MapPopulator.populate(YoTick.A01(),this, "stockorg_message_unsent", YoTick.A02(), "stockorg_message_got_receipt_from_server", YoTick.A03(), "stockorg_message_got_receipt_from_target", YoTick.A04(), "stockorg_message_got_read_receipt_from_target");
            // Media keys are the plain key with _onmedia appended, so a reader that builds a key
            // by string concatenation has to add the suffix last. Here the media states take A05
            // to A08, right after the plain A01 to A04, which keeps each family's eight accessors
            // in one contiguous run.
            MapPopulator.populate(YoTick.A05(),this, "stockorg_message_unsent_onmedia", YoTick.A06(), "stockorg_message_got_receipt_from_server_onmedia", YoTick.A07(), "stockorg_message_got_receipt_from_target_onmedia", YoTick.A08(), "stockorg_message_got_read_receipt_from_target_onmedia");
            // Second tick family: 8*2-7 gives 9, so the plain keys take A09 to A12 and the media
            // keys on the next line take A13 to A16. Each tick family uses two populate calls, so
            // removing a single line drops either the plain or the media half of a family and
            // leaves the other half in the map.
            MapPopulator.populate(YoTick.A09(),this, "allo_message_unsent", YoTick.A10(), "allo_message_got_receipt_from_server", YoTick.A11(), "allo_message_got_receipt_from_target", YoTick.A12(), "allo_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A13(),this, "allo_message_unsent_onmedia", YoTick.A14(), "allo_message_got_receipt_from_server_onmedia", YoTick.A15(), "allo_message_got_receipt_from_target_onmedia", YoTick.A16(), "allo_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A17(),this, "alien_message_unsent", YoTick.A18(), "alien_message_got_receipt_from_server", YoTick.A19(), "alien_message_got_receipt_from_target", YoTick.A20(), "alien_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A21(),this, "alien_message_unsent_onmedia", YoTick.A22(), "alien_message_got_receipt_from_server_onmedia", YoTick.A23(), "alien_message_got_receipt_from_target_onmedia", YoTick.A24(), "alien_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A25(),this, "altcrayonv2_message_unsent", YoTick.A26(), "altcrayonv2_message_got_receipt_from_server", YoTick.A27(), "altcrayonv2_message_got_receipt_from_target", YoTick.A28(), "altcrayonv2_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A29(),this, "altcrayonv2_message_unsent_onmedia", YoTick.A30(), "altcrayonv2_message_got_receipt_from_server_onmedia", YoTick.A31(), "altcrayonv2_message_got_receipt_from_target_onmedia", YoTick.A32(), "altcrayonv2_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A33(),this, "altcrayon_message_unsent", YoTick.A34(), "altcrayon_message_got_receipt_from_server", YoTick.A35(), "altcrayon_message_got_receipt_from_target", YoTick.A36(), "altcrayon_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A37(),this, "altcrayon_message_unsent_onmedia", YoTick.A38(), "altcrayon_message_got_receipt_from_server_onmedia", YoTick.A39(), "altcrayon_message_got_receipt_from_target_onmedia", YoTick.A40(), "altcrayon_message_got_read_receipt_from_target_onmedia");
            // The aran family is sixth by source order, so 8*6-7 gives 41 and it spans A41 to A48
            // over this line and the next. Counting families means counting pairs of lines from
            // the first tick line, since every family in this block occupies exactly two
            // consecutive lines.
            MapPopulator.populate(YoTick.A41(),this, "aran_message_unsent", YoTick.A42(), "aran_message_got_receipt_from_server", YoTick.A43(), "aran_message_got_receipt_from_target", YoTick.A44(), "aran_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A45(),this, "aran_message_unsent_onmedia", YoTick.A46(), "aran_message_got_receipt_from_server_onmedia", YoTick.A47(), "aran_message_got_receipt_from_target_onmedia", YoTick.A48(), "aran_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A49(),this, "bar_message_unsent", YoTick.A50(), "bar_message_got_receipt_from_server", YoTick.A51(), "bar_message_got_receipt_from_target", YoTick.A52(), "bar_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A53(),this, "bar_message_unsent_onmedia", YoTick.A54(), "bar_message_got_receipt_from_server_onmedia", YoTick.A55(), "bar_message_got_receipt_from_target_onmedia", YoTick.A56(), "bar_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A57(),this, "bat_message_unsent", YoTick.A58(), "bat_message_got_receipt_from_server", YoTick.A59(), "bat_message_got_receipt_from_target", YoTick.A60(), "bat_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A61(),this, "bat_message_unsent_onmedia", YoTick.A62(), "bat_message_got_receipt_from_server_onmedia", YoTick.A63(), "bat_message_got_receipt_from_target_onmedia", YoTick.A64(), "bat_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A65(),this, "bbm_message_unsent", YoTick.A66(), "bbm_message_got_receipt_from_server", YoTick.A67(), "bbm_message_got_receipt_from_target", YoTick.A68(), "bbm_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A69(),this, "bbm_message_unsent_onmedia", YoTick.A70(), "bbm_message_got_receipt_from_server_onmedia", YoTick.A71(), "bbm_message_got_receipt_from_target_onmedia", YoTick.A72(), "bbm_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A73(),this, "blend_message_unsent", YoTick.A74(), "blend_message_got_receipt_from_server", YoTick.A75(), "blend_message_got_receipt_from_target", YoTick.A76(), "blend_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A77(),this, "blend_message_unsent_onmedia", YoTick.A78(), "blend_message_got_receipt_from_server_onmedia", YoTick.A79(), "blend_message_got_receipt_from_target_onmedia", YoTick.A80(), "blend_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A81(),this, "bot_message_unsent", YoTick.A82(), "bot_message_got_receipt_from_server", YoTick.A83(), "bot_message_got_receipt_from_target", YoTick.A84(), "bot_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A85(),this, "bot_message_unsent_onmedia", YoTick.A86(), "bot_message_got_receipt_from_server_onmedia", YoTick.A87(), "bot_message_got_receipt_from_target_onmedia", YoTick.A88(), "bot_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A89(),this, "bpg_message_unsent", YoTick.A90(), "bpg_message_got_receipt_from_server", YoTick.A91(), "bpg_message_got_receipt_from_target", YoTick.A92(), "bpg_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A93(),this, "bpg_message_unsent_onmedia", YoTick.A94(), "bpg_message_got_receipt_from_server_onmedia", YoTick.A95(), "bpg_message_got_receipt_from_target_onmedia", YoTick.A96(), "bpg_message_got_read_receipt_from_target_onmedia");
            // The circles and circle families on this line and two lines below have prefixes that
            // differ only by a trailing s. Their keys stay distinct, because circles_message_ and
            // circle_message_ differ before the shared suffix starts. circles takes A97 to A104,
            // matching 8*13-7 = 97, and circle takes A105 to A112.
            MapPopulator.populate(YoTick.A97(),this, "circles_message_unsent", YoTick.A98(), "circles_message_got_receipt_from_server", YoTick.A99(), "circles_message_got_receipt_from_target", YoTick.A100(), "circles_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A101(),this, "circles_message_unsent_onmedia", YoTick.A102(), "circles_message_got_receipt_from_server_onmedia", YoTick.A103(), "circles_message_got_receipt_from_target_onmedia", YoTick.A104(), "circles_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A105(),this, "circle_message_unsent", YoTick.A106(), "circle_message_got_receipt_from_server", YoTick.A107(), "circle_message_got_receipt_from_target", YoTick.A108(), "circle_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A109(),this, "circle_message_unsent_onmedia", YoTick.A110(), "circle_message_got_receipt_from_server_onmedia", YoTick.A111(), "circle_message_got_receipt_from_target_onmedia", YoTick.A112(), "circle_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A113(),this, "coalfield_message_unsent", YoTick.A114(), "coalfield_message_got_receipt_from_server", YoTick.A115(), "coalfield_message_got_receipt_from_target", YoTick.A116(), "coalfield_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A118(),this, "coalfield_message_unsent_onmedia", YoTick.A119(), "coalfield_message_got_receipt_from_server_onmedia", YoTick.A120(), "coalfield_message_got_receipt_from_target_onmedia", YoTick.A121(), "coalfield_message_got_read_receipt_from_target_onmedia");
            // The colorsimple family's eight keys take A122 through A129, four plain on this line
            // and four media on the next. Every call in this block passes four accessor values and
            // four keys, so the count of keys written per line is fixed at four no matter which
            // indices are used.
            MapPopulator.populate(YoTick.A122(),this, "colorsimple_message_unsent", YoTick.A123(), "colorsimple_message_got_receipt_from_server", YoTick.A124(), "colorsimple_message_got_receipt_from_target", YoTick.A125(), "colorsimple_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A126(),this, "colorsimple_message_unsent_onmedia", YoTick.A127(), "colorsimple_message_got_receipt_from_server_onmedia", YoTick.A128(), "colorsimple_message_got_receipt_from_target_onmedia", YoTick.A129(), "colorsimple_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A130(),this, "ctoon_message_unsent", YoTick.A131(), "ctoon_message_got_receipt_from_server", YoTick.A132(), "ctoon_message_got_receipt_from_target", YoTick.A133(), "ctoon_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A134(),this, "ctoon_message_unsent_onmedia", YoTick.A135(), "ctoon_message_got_receipt_from_server_onmedia", YoTick.A136(), "ctoon_message_got_receipt_from_target_onmedia", YoTick.A137(), "ctoon_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A138(),this, "eclipsis_message_unsent", YoTick.A139(), "eclipsis_message_got_receipt_from_server", YoTick.A140(), "eclipsis_message_got_receipt_from_target", YoTick.A141(), "eclipsis_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A142(),this, "eclipsis_message_unsent_onmedia", YoTick.A143(), "eclipsis_message_got_receipt_from_server_onmedia", YoTick.A144(), "eclipsis_message_got_receipt_from_target_onmedia", YoTick.A145(), "eclipsis_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A146(),this, "face_message_unsent", YoTick.A147(), "face_message_got_receipt_from_server", YoTick.A148(), "face_message_got_receipt_from_target", YoTick.A149(), "face_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A150(),this, "face_message_unsent_onmedia", YoTick.A151(), "face_message_got_receipt_from_server_onmedia", YoTick.A152(), "face_message_got_receipt_from_target_onmedia", YoTick.A153(), "face_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A154(),this, "feet_message_unsent", YoTick.A155(), "feet_message_got_receipt_from_server", YoTick.A156(), "feet_message_got_receipt_from_target", YoTick.A157(), "feet_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A158(),this, "feet_message_unsent_onmedia", YoTick.A159(), "feet_message_got_receipt_from_server_onmedia", YoTick.A160(), "feet_message_got_receipt_from_target_onmedia", YoTick.A161(), "feet_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A162(),this, "flatcircles_message_unsent", YoTick.A163(), "flatcircles_message_got_receipt_from_server", YoTick.A164(), "flatcircles_message_got_receipt_from_target", YoTick.A165(), "flatcircles_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A166(),this, "flatcircles_message_unsent_onmedia", YoTick.A167(), "flatcircles_message_got_receipt_from_server_onmedia", YoTick.A168(), "flatcircles_message_got_receipt_from_target_onmedia", YoTick.A169(), "flatcircles_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A170(),this, "gifcon_message_unsent", YoTick.A171(), "gifcon_message_got_receipt_from_server", YoTick.A172(), "gifcon_message_got_receipt_from_target", YoTick.A173(), "gifcon_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A174(),this, "gifcon_message_unsent_onmedia", YoTick.A175(), "gifcon_message_got_receipt_from_server_onmedia", YoTick.A176(), "gifcon_message_got_receipt_from_target_onmedia", YoTick.A177(), "gifcon_message_got_read_receipt_from_target_onmedia");
            // googlev2 and the family two lines below have prefixes where one is the other plus
            // v2. As with circles and circle, the trailing characters come before the shared
            // _message_ part, so the keys never coincide. googlev2 takes A178 to A185 and the
            // following family takes A186 to A193.
            MapPopulator.populate(YoTick.A178(),this, "googlev2_message_unsent", YoTick.A179(), "googlev2_message_got_receipt_from_server", YoTick.A180(), "googlev2_message_got_receipt_from_target", YoTick.A181(), "googlev2_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A182(),this, "googlev2_message_unsent_onmedia", YoTick.A183(), "googlev2_message_got_receipt_from_server_onmedia", YoTick.A184(), "googlev2_message_got_receipt_from_target_onmedia", YoTick.A185(), "googlev2_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A186(),this, "google_message_unsent", YoTick.A187(), "google_message_got_receipt_from_server", YoTick.A188(), "google_message_got_receipt_from_target", YoTick.A189(), "google_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A190(),this, "google_message_unsent_onmedia", YoTick.A191(), "google_message_got_receipt_from_server_onmedia", YoTick.A192(), "google_message_got_receipt_from_target_onmedia", YoTick.A193(), "google_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A194(),this, "grw_message_unsent", YoTick.A195(), "grw_message_got_receipt_from_server", YoTick.A196(), "grw_message_got_receipt_from_target", YoTick.A197(), "grw_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A198(),this, "grw_message_unsent_onmedia", YoTick.A199(), "grw_message_got_receipt_from_server_onmedia", YoTick.A200(), "grw_message_got_receipt_from_target_onmedia", YoTick.A201(), "grw_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A202(),this, "hd_message_unsent", YoTick.A203(), "hd_message_got_receipt_from_server", YoTick.A204(), "hd_message_got_receipt_from_target", YoTick.A205(), "hd_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A206(),this, "hd_message_unsent_onmedia", YoTick.A207(), "hd_message_got_receipt_from_server_onmedia", YoTick.A208(), "hd_message_got_receipt_from_target_onmedia", YoTick.A209(), "hd_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A210(),this, "heart_message_unsent", YoTick.A211(), "heart_message_got_receipt_from_server", YoTick.A212(), "heart_message_got_receipt_from_target", YoTick.A213(), "heart_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A214(),this, "heart_message_unsent_onmedia", YoTick.A215(), "heart_message_got_receipt_from_server_onmedia", YoTick.A216(), "heart_message_got_receipt_from_target_onmedia", YoTick.A217(), "heart_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A218(),this, "hike_message_unsent", YoTick.A219(), "hike_message_got_receipt_from_server", YoTick.A220(), "hike_message_got_receipt_from_target", YoTick.A221(), "hike_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A222(),this, "hike_message_unsent_onmedia", YoTick.A223(), "hike_message_got_receipt_from_server_onmedia", YoTick.A224(), "hike_message_got_receipt_from_target_onmedia", YoTick.A225(), "hike_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A226(),this, "inbox_message_unsent", YoTick.A227(), "inbox_message_got_receipt_from_server", YoTick.A228(), "inbox_message_got_receipt_from_target", YoTick.A229(), "inbox_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A230(),this, "inbox_message_unsent_onmedia", YoTick.A231(), "inbox_message_got_receipt_from_server_onmedia", YoTick.A232(), "inbox_message_got_receipt_from_target_onmedia", YoTick.A233(), "inbox_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A234(),this, "insect_message_unsent", YoTick.A235(), "insect_message_got_receipt_from_server", YoTick.A236(), "insect_message_got_receipt_from_target", YoTick.A237(), "insect_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A238(),this, "insect_message_unsent_onmedia", YoTick.A239(), "insect_message_got_receipt_from_server_onmedia", YoTick.A240(), "insect_message_got_receipt_from_target_onmedia", YoTick.A241(), "insect_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A242(),this, "ios_message_unsent", YoTick.A243(), "ios_message_got_receipt_from_server", YoTick.A244(), "ios_message_got_receipt_from_target", YoTick.A245(), "ios_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A246(),this, "ios_message_unsent_onmedia", YoTick.A247(), "ios_message_got_receipt_from_server_onmedia", YoTick.A248(), "ios_message_got_receipt_from_target_onmedia", YoTick.A249(), "ios_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A250(),this, "jalopy_message_unsent", YoTick.A251(), "jalopy_message_got_receipt_from_server", YoTick.A252(), "jalopy_message_got_receipt_from_target", YoTick.A253(), "jalopy_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A254(),this, "jalopy_message_unsent_onmedia", YoTick.A255(), "jalopy_message_got_receipt_from_server_onmedia", YoTick.A256(), "jalopy_message_got_receipt_from_target_onmedia", YoTick.A257(), "jalopy_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A258(),this, "jessy_message_unsent", YoTick.A259(), "jessy_message_got_receipt_from_server", YoTick.A260(), "jessy_message_got_receipt_from_target", YoTick.A261(), "jessy_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A262(),this, "jessy_message_unsent_onmedia", YoTick.A263(), "jessy_message_got_receipt_from_server_onmedia", YoTick.A264(), "jessy_message_got_receipt_from_target_onmedia", YoTick.A265(), "jessy_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A266(),this, "joaquins_message_unsent", YoTick.A267(), "joaquins_message_got_receipt_from_server", YoTick.A268(), "joaquins_message_got_receipt_from_target", YoTick.A269(), "joaquins_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A270(),this, "joaquins_message_unsent_onmedia", YoTick.A271(), "joaquins_message_got_receipt_from_server_onmedia", YoTick.A272(), "joaquins_message_got_receipt_from_target_onmedia", YoTick.A273(), "joaquins_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A274(),this, "joker_message_unsent", YoTick.A275(), "joker_message_got_receipt_from_server", YoTick.A276(), "joker_message_got_receipt_from_target", YoTick.A277(), "joker_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A278(),this, "joker_message_unsent_onmedia", YoTick.A279(), "joker_message_got_receipt_from_server_onmedia", YoTick.A280(), "joker_message_got_receipt_from_target_onmedia", YoTick.A281(), "joker_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A282(),this, "letter_message_unsent", YoTick.A283(), "letter_message_got_receipt_from_server", YoTick.A284(), "letter_message_got_receipt_from_target", YoTick.A285(), "letter_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A286(),this, "letter_message_unsent_onmedia", YoTick.A287(), "letter_message_got_receipt_from_server_onmedia", YoTick.A288(), "letter_message_got_receipt_from_target_onmedia", YoTick.A289(), "letter_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A290(),this, "like_message_unsent", YoTick.A291(), "like_message_got_receipt_from_server", YoTick.A292(), "like_message_got_receipt_from_target", YoTick.A293(), "like_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A294(),this, "like_message_unsent_onmedia", YoTick.A295(), "like_message_got_receipt_from_server_onmedia", YoTick.A296(), "like_message_got_receipt_from_target_onmedia", YoTick.A297(), "like_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A298(),this, "love_message_unsent", YoTick.A299(), "love_message_got_receipt_from_server", YoTick.A300(), "love_message_got_receipt_from_target", YoTick.A301(), "love_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A302(),this, "love_message_unsent_onmedia", YoTick.A303(), "love_message_got_receipt_from_server_onmedia", YoTick.A304(), "love_message_got_receipt_from_target_onmedia", YoTick.A305(), "love_message_got_read_receipt_from_target_onmedia");
            // materialv2 and material, on this line and two lines down, follow the same
            // versioned-prefix pairing, and each family has its own eight accessors: A306 to A313
            // here, A314 to A321 below. Writing the shorter prefix first would not change the
            // result, because neither key set overwrites the other.
            MapPopulator.populate(YoTick.A306(),this, "materialv2_message_unsent", YoTick.A307(), "materialv2_message_got_receipt_from_server", YoTick.A308(), "materialv2_message_got_receipt_from_target", YoTick.A309(), "materialv2_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A310(),this, "materialv2_message_unsent_onmedia", YoTick.A311(), "materialv2_message_got_receipt_from_server_onmedia", YoTick.A312(), "materialv2_message_got_receipt_from_target_onmedia", YoTick.A313(), "materialv2_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A314(),this, "material_message_unsent", YoTick.A315(), "material_message_got_receipt_from_server", YoTick.A316(), "material_message_got_receipt_from_target", YoTick.A317(), "material_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A318(),this, "material_message_unsent_onmedia", YoTick.A319(), "material_message_got_receipt_from_server_onmedia", YoTick.A320(), "material_message_got_receipt_from_target_onmedia", YoTick.A321(), "material_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A322(),this, "messenger_message_unsent", YoTick.A323(), "messenger_message_got_receipt_from_server", YoTick.A324(), "messenger_message_got_receipt_from_target", YoTick.A325(), "messenger_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A326(),this, "messenger_message_unsent_onmedia", YoTick.A327(), "messenger_message_got_receipt_from_server_onmedia", YoTick.A328(), "messenger_message_got_receipt_from_target_onmedia", YoTick.A329(), "messenger_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A330(),this, "mickeyhands_message_unsent", YoTick.A331(), "mickeyhands_message_got_receipt_from_server", YoTick.A332(), "mickeyhands_message_got_receipt_from_target", YoTick.A333(), "mickeyhands_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A334(),this, "mickeyhands_message_unsent_onmedia", YoTick.A335(), "mickeyhands_message_got_receipt_from_server_onmedia", YoTick.A336(), "mickeyhands_message_got_receipt_from_target_onmedia", YoTick.A337(), "mickeyhands_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A338(),this, "minions_message_unsent", YoTick.A339(), "minions_message_got_receipt_from_server", YoTick.A340(), "minions_message_got_receipt_from_target", YoTick.A341(), "minions_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A342(),this, "minions_message_unsent_onmedia", YoTick.A343(), "minions_message_got_receipt_from_server_onmedia", YoTick.A344(), "minions_message_got_receipt_from_target_onmedia", YoTick.A345(), "minions_message_got_read_receipt_from_target_onmedia");
            // The newwaca and oldwaca families, here and ten lines down, are independent entries
            // that take A346 to A353 and A386 to A393. The tick block is not in strict
            // alphabetical order overall, so a new family's position should be picked by its
            // accessor indices rather than by its name.
            MapPopulator.populate(YoTick.A346(),this, "newwaca_message_unsent", YoTick.A347(), "newwaca_message_got_receipt_from_server", YoTick.A348(), "newwaca_message_got_receipt_from_target", YoTick.A349(), "newwaca_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A350(),this, "newwaca_message_unsent_onmedia", YoTick.A351(), "newwaca_message_got_receipt_from_server_onmedia", YoTick.A352(), "newwaca_message_got_receipt_from_target_onmedia", YoTick.A353(), "newwaca_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A354(),this, "ney_message_unsent", YoTick.A355(), "ney_message_got_receipt_from_server", YoTick.A356(), "ney_message_got_receipt_from_target", YoTick.A357(), "ney_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A358(),this, "ney_message_unsent_onmedia", YoTick.A359(), "ney_message_got_receipt_from_server_onmedia", YoTick.A360(), "ney_message_got_receipt_from_target_onmedia", YoTick.A361(), "ney_message_got_read_receipt_from_target_onmedia");
            // The nhsc family here and nh two lines below differ by two letters. The underscore
            // after each prefix keeps nh_message_unsent from being a prefix-match of nhsc keys,
            // which matters only to string comparison, since HashMap always matches whole keys.
            MapPopulator.populate(YoTick.A362(),this, "nhsc_message_unsent", YoTick.A363(), "nhsc_message_got_receipt_from_server", YoTick.A364(), "nhsc_message_got_receipt_from_target", YoTick.A365(), "nhsc_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A366(),this, "nhsc_message_unsent_onmedia", YoTick.A367(), "nhsc_message_got_receipt_from_server_onmedia", YoTick.A368(), "nhsc_message_got_receipt_from_target_onmedia", YoTick.A369(), "nhsc_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A370(),this, "nh_message_unsent", YoTick.A371(), "nh_message_got_receipt_from_server", YoTick.A372(), "nh_message_got_receipt_from_target", YoTick.A373(), "nh_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A374(),this, "nh_message_unsent_onmedia", YoTick.A375(), "nh_message_got_receipt_from_server_onmedia", YoTick.A376(), "nh_message_got_receipt_from_target_onmedia", YoTick.A377(), "nh_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A378(),this, "nlmod2_message_unsent", YoTick.A379(), "nlmod2_message_got_receipt_from_server", YoTick.A380(), "nlmod2_message_got_receipt_from_target", YoTick.A381(), "nlmod2_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A382(),this, "nlmod2_message_unsent_onmedia", YoTick.A383(), "nlmod2_message_got_receipt_from_server_onmedia", YoTick.A384(), "nlmod2_message_got_receipt_from_target_onmedia", YoTick.A385(), "nlmod2_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A386(),this, "oldwaca_message_unsent", YoTick.A387(), "oldwaca_message_got_receipt_from_server", YoTick.A388(), "oldwaca_message_got_receipt_from_target", YoTick.A389(), "oldwaca_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A390(),this, "oldwaca_message_unsent_onmedia", YoTick.A391(), "oldwaca_message_got_receipt_from_server_onmedia", YoTick.A392(), "oldwaca_message_got_receipt_from_target_onmedia", YoTick.A393(), "oldwaca_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A394(),this, "pacman_message_unsent", YoTick.A395(), "pacman_message_got_receipt_from_server", YoTick.A396(), "pacman_message_got_receipt_from_target", YoTick.A397(), "pacman_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A398(),this, "pacman_message_unsent_onmedia", YoTick.A399(), "pacman_message_got_receipt_from_server_onmedia", YoTick.A400(), "pacman_message_got_receipt_from_target_onmedia", YoTick.A401(), "pacman_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A402(),this, "pix_message_unsent", YoTick.A403(), "pix_message_got_receipt_from_server", YoTick.A404(), "pix_message_got_receipt_from_target", YoTick.A405(), "pix_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A406(),this, "pix_message_unsent_onmedia", YoTick.A407(), "pix_message_got_receipt_from_server_onmedia", YoTick.A408(), "pix_message_got_receipt_from_target_onmedia", YoTick.A409(), "pix_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A410(),this, "pokemon_message_unsent", YoTick.A411(), "pokemon_message_got_receipt_from_server", YoTick.A412(), "pokemon_message_got_receipt_from_target", YoTick.A413(), "pokemon_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A414(),this, "pokemon_message_unsent_onmedia", YoTick.A415(), "pokemon_message_got_receipt_from_server_onmedia", YoTick.A416(), "pokemon_message_got_receipt_from_target_onmedia", YoTick.A417(), "pokemon_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A418(),this, "quinn_message_unsent", YoTick.A419(), "quinn_message_got_receipt_from_server", YoTick.A420(), "quinn_message_got_receipt_from_target", YoTick.A421(), "quinn_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A422(),this, "quinn_message_unsent_onmedia", YoTick.A423(), "quinn_message_got_receipt_from_server_onmedia", YoTick.A424(), "quinn_message_got_receipt_from_target_onmedia", YoTick.A425(), "quinn_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A426(),this, "sc_message_unsent", YoTick.A427(), "sc_message_got_receipt_from_server", YoTick.A428(), "sc_message_got_receipt_from_target", YoTick.A429(), "sc_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A430(),this, "sc_message_unsent_onmedia", YoTick.A431(), "sc_message_got_receipt_from_server_onmedia", YoTick.A432(), "sc_message_got_receipt_from_target_onmedia", YoTick.A433(), "sc_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A434(),this, "sdot_message_unsent", YoTick.A435(), "sdot_message_got_receipt_from_server", YoTick.A436(), "sdot_message_got_receipt_from_target", YoTick.A437(), "sdot_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A438(),this, "sdot_message_unsent_onmedia", YoTick.A439(), "sdot_message_got_receipt_from_server_onmedia", YoTick.A440(), "sdot_message_got_receipt_from_target_onmedia", YoTick.A441(), "sdot_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A442(),this, "seasons_message_unsent", YoTick.A443(), "seasons_message_got_receipt_from_server", YoTick.A444(), "seasons_message_got_receipt_from_target", YoTick.A445(), "seasons_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A446(),this, "seasons_message_unsent_onmedia", YoTick.A447(), "seasons_message_got_receipt_from_server_onmedia", YoTick.A448(), "seasons_message_got_receipt_from_target_onmedia", YoTick.A449(), "seasons_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A450(),this, "smail_message_unsent", YoTick.A451(), "smail_message_got_receipt_from_server", YoTick.A452(), "smail_message_got_receipt_from_target", YoTick.A453(), "smail_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A454(),this, "smail_message_unsent_onmedia", YoTick.A455(), "smail_message_got_receipt_from_server_onmedia", YoTick.A456(), "smail_message_got_receipt_from_target_onmedia", YoTick.A457(), "smail_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A458(),this, "star_message_unsent", YoTick.A459(), "star_message_got_receipt_from_server", YoTick.A460(), "star_message_got_receipt_from_target", YoTick.A461(), "star_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A462(),this, "star_message_unsent_onmedia", YoTick.A463(), "star_message_got_receipt_from_server_onmedia", YoTick.A464(), "star_message_got_receipt_from_target_onmedia", YoTick.A465(), "star_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A466(),this, "switchme_message_unsent", YoTick.A467(), "switchme_message_got_receipt_from_server", YoTick.A468(), "switchme_message_got_receipt_from_target", YoTick.A469(), "switchme_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A470(),this, "switchme_message_unsent_onmedia", YoTick.A471(), "switchme_message_got_receipt_from_server_onmedia", YoTick.A472(), "switchme_message_got_receipt_from_target_onmedia", YoTick.A473(), "switchme_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A474(),this, "tb_message_unsent", YoTick.A475(), "tb_message_got_receipt_from_server", YoTick.A476(), "tb_message_got_receipt_from_target", YoTick.A477(), "tb_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A478(),this, "tb_message_unsent_onmedia", YoTick.A479(), "tb_message_got_receipt_from_server_onmedia", YoTick.A480(), "tb_message_got_receipt_from_target_onmedia", YoTick.A481(), "tb_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A482(),this, "traffic_message_unsent", YoTick.A483(), "traffic_message_got_receipt_from_server", YoTick.A484(), "traffic_message_got_receipt_from_target", YoTick.A485(), "traffic_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A486(),this, "traffic_message_unsent_onmedia", YoTick.A487(), "traffic_message_got_receipt_from_server_onmedia", YoTick.A488(), "traffic_message_got_receipt_from_target_onmedia", YoTick.A489(), "traffic_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A490(),this, "treble_message_unsent", YoTick.A491(), "treble_message_got_receipt_from_server", YoTick.A492(), "treble_message_got_receipt_from_target", YoTick.A493(), "treble_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A494(),this, "treble_message_unsent_onmedia", YoTick.A495(), "treble_message_got_receipt_from_server_onmedia", YoTick.A496(), "treble_message_got_receipt_from_target_onmedia", YoTick.A497(), "treble_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A498(),this, "twitter_message_unsent", YoTick.A499(), "twitter_message_got_receipt_from_server", YoTick.A500(), "twitter_message_got_receipt_from_target", YoTick.A501(), "twitter_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A502(),this, "twitter_message_unsent_onmedia", YoTick.A503(), "twitter_message_got_receipt_from_server_onmedia", YoTick.A504(), "twitter_message_got_receipt_from_target_onmedia", YoTick.A505(), "twitter_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A506(),this, "wbg_message_unsent", YoTick.A507(), "wbg_message_got_receipt_from_server", YoTick.A508(), "wbg_message_got_receipt_from_target", YoTick.A509(), "wbg_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A510(),this, "wbg_message_unsent_onmedia", YoTick.A511(), "wbg_message_got_receipt_from_server_onmedia", YoTick.A512(), "wbg_message_got_receipt_from_target_onmedia", YoTick.A513(), "wbg_message_got_read_receipt_from_target_onmedia");
            // A one-letter prefix is valid. The key x_message_unsent is compared as a whole
            // String, so it does not clash with any longer prefix that ends in x. This family
            // takes A514 to A521.
            MapPopulator.populate(YoTick.A514(),this, "x_message_unsent", YoTick.A515(), "x_message_got_receipt_from_server", YoTick.A516(), "x_message_got_receipt_from_target", YoTick.A517(), "x_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A518(),this, "x_message_unsent_onmedia", YoTick.A519(), "x_message_got_receipt_from_server_onmedia", YoTick.A520(), "x_message_got_receipt_from_target_onmedia", YoTick.A521(), "x_message_got_read_receipt_from_target_onmedia");
            MapPopulator.populate(YoTick.A522(),this, "pointer_message_unsent", YoTick.A523(), "pointer_message_got_receipt_from_server", YoTick.A524(), "pointer_message_got_receipt_from_target", YoTick.A525(), "pointer_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A526(),this, "pointer_message_unsent_onmedia", YoTick.A527(), "pointer_message_got_receipt_from_server_onmedia", YoTick.A528(), "pointer_message_got_receipt_from_target_onmedia", YoTick.A529(), "pointer_message_got_read_receipt_from_target_onmedia");
            // Last family written with the regular two-call layout, taking A530 to A537. After the
            // next line, calls no longer line up with families, so a maintainer adding or removing
            // keys below has to track individual value/key pairs rather than whole lines.
            MapPopulator.populate(YoTick.A530(),this, "circle2_message_unsent", YoTick.A531(), "circle2_message_got_receipt_from_server", YoTick.A532(), "circle2_message_got_receipt_from_target", YoTick.A533(), "circle2_message_got_read_receipt_from_target");
            MapPopulator.populate(YoTick.A534(),this, "circle2_message_unsent_onmedia", YoTick.A535(), "circle2_message_got_receipt_from_server_onmedia", YoTick.A536(), "circle2_message_got_receipt_from_target_onmedia", YoTick.A537(), "circle2_message_got_read_receipt_from_target_onmedia");
			// The local holds the value of A01, fetched once, so it can be stored under more than
			// one key: the icecream unsent key just below and the circheck media unsent key
			// further down. Being final, it cannot be reassigned between those two uses. It also
			// has to stay declared above both of them, because it lives only inside this
			// constructor.
			final Integer stockUnsentTick;
			stockUnsentTick = YoTick.A01();
			// The icecream family reuses accessors A01 to A08, the same ones that fed the first
			// tick family. Its eight keys therefore carry the same values as the stockorg keys,
			// state for state: unsent matches unsent, media read matches media read. If the
			// stockorg values are changed by editing YoTick, icecream changes with them.
			this.put("icecream_message_unsent", stockUnsentTick);
			// This and the next four lines store directly with put rather than through populate.
			// Both routes write into the same map, and for put the standard HashMap rule holds: a
			// repeated key replaces the earlier value. So the order of statements matters only if
			// two statements write the same key.
			this.put("icecream_message_got_receipt_from_server", YoTick.A02());
			this.put("icecream_message_got_receipt_from_target", YoTick.A03());
			this.put("icecream_message_got_read_receipt_from_target", YoTick.A04());
			this.put("icecream_message_unsent_onmedia", YoTick.A05());
			this.put("icecream_message_got_receipt_from_server_onmedia", YoTick.A06());
			// From here on, each populate call spans two families. The first two pairs finish
			// icecream with A07 and A08, and the last two begin pony with A538 and A539 for its
			// plain unsent and server-receipt keys. Deleting or moving this line therefore affects
			// two families at once.
			MapPopulator.populate(YoTick.A07(),this, "icecream_message_got_receipt_from_target_onmedia", YoTick.A08(), "icecream_message_got_read_receipt_from_target_onmedia", YoTick.A538(), "pony_message_unsent", YoTick.A539(), "pony_message_got_receipt_from_server");
			// Middle of the pony family: A540 and A541 feed the plain target and read keys, while
			// A542 and A543 feed the media unsent and server keys. Pony spans A538 to A545 over
			// three calls, with its last two values on the next line.
			MapPopulator.populate(YoTick.A540(),this, "pony_message_got_receipt_from_target", YoTick.A541(), "pony_message_got_read_receipt_from_target", YoTick.A542(), "pony_message_unsent_onmedia", YoTick.A543(), "pony_message_got_receipt_from_server_onmedia");
			// The first two pairs complete pony with A544 and A545, and the last two start kitty
			// with A546 and A547. The kitty tick keys are separate from the kitty bubble keys
			// written earlier, because their suffixes differ after the prefix.
			MapPopulator.populate(YoTick.A544(),this, "pony_message_got_receipt_from_target_onmedia", YoTick.A545(), "pony_message_got_read_receipt_from_target_onmedia", YoTick.A546(), "kitty_message_unsent", YoTick.A547(), "kitty_message_got_receipt_from_server");
			// kitty continues with A548 to A551, covering its plain target and read keys and its
			// media unsent and server keys. Its last two media keys are stored by the direct puts
			// that follow, so kitty spans A546 through A553 over three statements.
			MapPopulator.populate(YoTick.A548(),this, "kitty_message_got_receipt_from_target", YoTick.A549(), "kitty_message_got_read_receipt_from_target", YoTick.A550(), "kitty_message_unsent_onmedia", YoTick.A551(), "kitty_message_got_receipt_from_server_onmedia");
			// These two puts close kitty with A552 and A553. Using put instead of populate here
			// keeps the next family, flor, starting cleanly on its own statements, because
			// populate always takes exactly four pairs.
			this.put("kitty_message_got_receipt_from_target_onmedia", YoTick.A552());
			this.put("kitty_message_got_read_receipt_from_target_onmedia", YoTick.A553());
			// The flor ticks use the same drawables with and without media.
			final Integer florUnsentTick;
			// flor takes only four accessors, A554 to A557, because its media keys reuse these
			// locals. The next family, sticker, therefore starts at A558, not at the A562 that
			// eight accessors per family would give.
			florUnsentTick = YoTick.A554();
			this.put("flor_message_unsent", florUnsentTick);
			final Integer florServerReceiptTick;
			florServerReceiptTick = YoTick.A555();
			this.put("flor_message_got_receipt_from_server", florServerReceiptTick);
			final Integer florTargetReceiptTick;
			florTargetReceiptTick = YoTick.A556();
			this.put("flor_message_got_receipt_from_target", florTargetReceiptTick);
			final Integer florReadReceiptTick;
			florReadReceiptTick = YoTick.A557();
			this.put("flor_message_got_read_receipt_from_target", florReadReceiptTick);
			// The media keys get the same Integer objects already stored under the plain keys.
			// Sharing them is harmless because Integer is immutable. Giving flor distinct media
			// values would mean adding four new accessor calls here and shifting nothing else,
			// since later families name their accessors explicitly.
			this.put("flor_message_unsent_onmedia", florUnsentTick);
			this.put("flor_message_got_receipt_from_server_onmedia", florServerReceiptTick);
			this.put("flor_message_got_receipt_from_target_onmedia", florTargetReceiptTick);
			this.put("flor_message_got_read_receipt_from_target_onmedia", florReadReceiptTick);
			// sticker starts with two direct puts, A558 for unsent and A559 for the server
			// receipt, and then continues inside the populate on the next line. Its eight keys
			// take A558 to A565 across three statements.
			this.put("sticker_message_unsent", YoTick.A558());
			this.put("sticker_message_got_receipt_from_server", YoTick.A559());
			// All four pairs belong to sticker: plain target and read take A560 and A561, media
			// unsent and server take A562 and A563. This is the only call in the span from here to
			// the vantcircle family that does not touch a second family.
			MapPopulator.populate(YoTick.A560(),this, "sticker_message_got_receipt_from_target", YoTick.A561(), "sticker_message_got_read_receipt_from_target", YoTick.A562(), "sticker_message_unsent_onmedia", YoTick.A563(), "sticker_message_got_receipt_from_server_onmedia");
			// The first two pairs finish sticker with A564 and A565. The last two begin rcios11,
			// whose eight keys take A567 through A574 over this line and the next two.
			MapPopulator.populate(YoTick.A564(),this, "sticker_message_got_receipt_from_target_onmedia", YoTick.A565(), "sticker_message_got_read_receipt_from_target_onmedia", YoTick.A567(), "rcios11_message_unsent", YoTick.A568(), "rcios11_message_got_receipt_from_server");
			MapPopulator.populate(YoTick.A569(),this, "rcios11_message_got_receipt_from_target", YoTick.A570(), "rcios11_message_got_read_receipt_from_target", YoTick.A571(), "rcios11_message_unsent_onmedia", YoTick.A572(), "rcios11_message_got_receipt_from_server_onmedia");
			// The first two pairs end rcios11 with A573 and A574, and the last two begin bbm2 with
			// A575 and A576. The bbm2 prefix is separate from the shorter prefix it extends,
			// because the digit comes before the underscore.
			MapPopulator.populate(YoTick.A573(),this, "rcios11_message_got_receipt_from_target_onmedia", YoTick.A574(), "rcios11_message_got_read_receipt_from_target_onmedia", YoTick.A575(), "bbm2_message_unsent", YoTick.A576(), "bbm2_message_got_receipt_from_server");
			MapPopulator.populate(YoTick.A577(),this, "bbm2_message_got_receipt_from_target", YoTick.A578(), "bbm2_message_got_read_receipt_from_target", YoTick.A579(), "bbm2_message_unsent_onmedia", YoTick.A580(), "bbm2_message_got_receipt_from_server_onmedia");
			// The first two pairs end bbm2 with A581 and A582, and the last two begin bwticks with
			// A583 and A584. bwticks spans A583 to A590 and finishes in the first half of the call
			// two lines down.
			MapPopulator.populate(YoTick.A581(),this, "bbm2_message_got_receipt_from_target_onmedia", YoTick.A582(), "bbm2_message_got_read_receipt_from_target_onmedia", YoTick.A583(), "bwticks_message_unsent", YoTick.A584(), "bwticks_message_got_receipt_from_server");
			MapPopulator.populate(YoTick.A585(),this, "bwticks_message_got_receipt_from_target", YoTick.A586(), "bwticks_message_got_read_receipt_from_target", YoTick.A587(), "bwticks_message_unsent_onmedia", YoTick.A588(), "bwticks_message_got_receipt_from_server_onmedia");
			// The first two pairs finish bwticks with A589 and A590. The last two begin circheck
			// with A591 for unsent and A592 for the server receipt.
			MapPopulator.populate(YoTick.A589(),this, "bwticks_message_got_receipt_from_target_onmedia", YoTick.A590(), "bwticks_message_got_read_receipt_from_target_onmedia", YoTick.A591(), "circheck_message_unsent", YoTick.A592(), "circheck_message_got_receipt_from_server");
			// circheck's plain target and read keys take A593 and A594 through put. The two direct
			// puts keep the following media unsent key, which reuses a stored value, outside any
			// populate call.
			this.put("circheck_message_got_receipt_from_target", YoTick.A593());
			this.put("circheck_message_got_read_receipt_from_target", YoTick.A594());
			// The value stored here is the one read from A01 at the top of this tick section.
			// Three keys now hold it: stockorg unsent, icecream unsent and this circheck media
			// unsent key. Because the local is reused, A01 is not called again.
			this.put("circheck_message_unsent_onmedia", stockUnsentTick);
			// The first three pairs finish circheck's media keys with A595 to A597, so circheck
			// uses seven accessors plus the reused one. The fourth pair opens circleprint with
			// A598. From here to the vantcircle family, each call ends by opening the next family
			// with one key, not two.
			MapPopulator.populate(YoTick.A595(),this, "circheck_message_got_receipt_from_server_onmedia", YoTick.A596(), "circheck_message_got_receipt_from_target_onmedia", YoTick.A597(), "circheck_message_got_read_receipt_from_target_onmedia", YoTick.A598(), "circleprint_message_unsent");
			// All four keys here belong to circleprint: plain server, target and read take A599 to
			// A601, and the media unsent key takes A602. circleprint spans A598 to A605, and its
			// last three media keys are on the next line.
			MapPopulator.populate(YoTick.A599(),this, "circleprint_message_got_receipt_from_server", YoTick.A600(), "circleprint_message_got_receipt_from_target", YoTick.A601(), "circleprint_message_got_read_receipt_from_target", YoTick.A602(), "circleprint_message_unsent_onmedia");
			// The first three pairs finish circleprint with A603 to A605, and the last pair begins
			// gabcircle with A606. The same three-plus-one split repeats on each odd-positioned
			// call down to the triangle family.
			MapPopulator.populate(YoTick.A603(),this, "circleprint_message_got_receipt_from_server_onmedia", YoTick.A604(), "circleprint_message_got_receipt_from_target_onmedia", YoTick.A605(), "circleprint_message_got_read_receipt_from_target_onmedia", YoTick.A606(), "gabcircle_message_unsent");
			MapPopulator.populate(YoTick.A607(),this, "gabcircle_message_got_receipt_from_server", YoTick.A608(), "gabcircle_message_got_receipt_from_target", YoTick.A609(), "gabcircle_message_got_read_receipt_from_target", YoTick.A610(), "gabcircle_message_unsent_onmedia");
			MapPopulator.populate(YoTick.A611(),this, "gabcircle_message_got_receipt_from_server_onmedia", YoTick.A612(), "gabcircle_message_got_receipt_from_target_onmedia", YoTick.A613(), "gabcircle_message_got_read_receipt_from_target_onmedia", YoTick.A614(), "gabface_message_unsent");
			MapPopulator.populate(YoTick.A615(),this, "gabface_message_got_receipt_from_server", YoTick.A616(), "gabface_message_got_receipt_from_target", YoTick.A617(), "gabface_message_got_read_receipt_from_target", YoTick.A618(), "gabface_message_unsent_onmedia");
			MapPopulator.populate(YoTick.A619(),this, "gabface_message_got_receipt_from_server_onmedia", YoTick.A620(), "gabface_message_got_receipt_from_target_onmedia", YoTick.A621(), "gabface_message_got_read_receipt_from_target_onmedia", YoTick.A622(), "gabiflo_message_unsent");
			MapPopulator.populate(YoTick.A623(),this, "gabiflo_message_got_receipt_from_server", YoTick.A624(), "gabiflo_message_got_receipt_from_target", YoTick.A625(), "gabiflo_message_got_read_receipt_from_target", YoTick.A626(), "gabiflo_message_unsent_onmedia");
			// The first three pairs finish gabiflo with A627 to A629, and the last pair opens
			// greentick with A630. greentick therefore spans A630 to A637, ending in the first
			// three pairs two lines below.
			MapPopulator.populate(YoTick.A627(),this, "gabiflo_message_got_receipt_from_server_onmedia", YoTick.A628(), "gabiflo_message_got_receipt_from_target_onmedia", YoTick.A629(), "gabiflo_message_got_read_receipt_from_target_onmedia", YoTick.A630(), "greentick_message_unsent");
			MapPopulator.populate(YoTick.A631(),this, "greentick_message_got_receipt_from_server", YoTick.A632(), "greentick_message_got_receipt_from_target", YoTick.A633(), "greentick_message_got_read_receipt_from_target", YoTick.A634(), "greentick_message_unsent_onmedia");
			MapPopulator.populate(YoTick.A635(),this, "greentick_message_got_receipt_from_server_onmedia", YoTick.A636(), "greentick_message_got_receipt_from_target_onmedia", YoTick.A637(), "greentick_message_got_read_receipt_from_target_onmedia", YoTick.A638(), "ios2_message_unsent");
			MapPopulator.populate(YoTick.A639(),this, "ios2_message_got_receipt_from_server", YoTick.A640(), "ios2_message_got_receipt_from_target", YoTick.A641(), "ios2_message_got_read_receipt_from_target", YoTick.A642(), "ios2_message_unsent_onmedia");
			// The first three pairs close the family that ends at A645, and the last pair opens
			// lettercircle at A646. Every family in this stretch takes eight consecutive
			// accessors, so a family's start index minus the previous family's start is always
			// eight here.
			MapPopulator.populate(YoTick.A643(),this, "ios2_message_got_receipt_from_server_onmedia", YoTick.A644(), "ios2_message_got_receipt_from_target_onmedia", YoTick.A645(), "ios2_message_got_read_receipt_from_target_onmedia", YoTick.A646(), "lettercircle_message_unsent");
			MapPopulator.populate(YoTick.A647(),this, "lettercircle_message_got_receipt_from_server", YoTick.A648(), "lettercircle_message_got_receipt_from_target", YoTick.A649(), "lettercircle_message_got_read_receipt_from_target", YoTick.A650(), "lettercircle_message_unsent_onmedia");
			MapPopulator.populate(YoTick.A651(),this, "lettercircle_message_got_receipt_from_server_onmedia", YoTick.A652(), "lettercircle_message_got_receipt_from_target_onmedia", YoTick.A653(), "lettercircle_message_got_read_receipt_from_target_onmedia", YoTick.A654(), "rcalo_message_unsent");
			MapPopulator.populate(YoTick.A655(),this, "rcalo_message_got_receipt_from_server", YoTick.A656(), "rcalo_message_got_receipt_from_target", YoTick.A657(), "rcalo_message_got_read_receipt_from_target", YoTick.A658(), "rcalo_message_unsent_onmedia");
			// The first three pairs end rcalo with A659 to A661, and the fourth opens rctick with
			// A662. rctick and rcalo share their first two letters but are separate key sets.
			MapPopulator.populate(YoTick.A659(),this, "rcalo_message_got_receipt_from_server_onmedia", YoTick.A660(), "rcalo_message_got_receipt_from_target_onmedia", YoTick.A661(), "rcalo_message_got_read_receipt_from_target_onmedia", YoTick.A662(), "rctick_message_unsent");
			MapPopulator.populate(YoTick.A663(),this, "rctick_message_got_receipt_from_server", YoTick.A664(), "rctick_message_got_receipt_from_target", YoTick.A665(), "rctick_message_got_read_receipt_from_target", YoTick.A666(), "rctick_message_unsent_onmedia");
			MapPopulator.populate(YoTick.A667(),this, "rctick_message_got_receipt_from_server_onmedia", YoTick.A668(), "rctick_message_got_receipt_from_target_onmedia", YoTick.A669(), "rctick_message_got_read_receipt_from_target_onmedia", YoTick.A670(), "triangle_message_unsent");
			MapPopulator.populate(YoTick.A671(),this, "triangle_message_got_receipt_from_server", YoTick.A672(), "triangle_message_got_receipt_from_target", YoTick.A673(), "triangle_message_got_read_receipt_from_target", YoTick.A674(), "triangle_message_unsent_onmedia");
			// The first three pairs close triangle with A675 to A677, and the fourth opens
			// vantcircle with A678 for its plain unsent key.
			MapPopulator.populate(YoTick.A675(),this, "triangle_message_got_receipt_from_server_onmedia", YoTick.A676(), "triangle_message_got_receipt_from_target_onmedia", YoTick.A677(), "triangle_message_got_read_receipt_from_target_onmedia", YoTick.A678(), "vantcircle_message_unsent");
			// vantcircle's plain server, target and read keys take A679 to A681, and its media
			// unsent key takes A682. Its remaining three media keys are written by the puts below,
			// because no next family follows to fill a fourth pair.
			MapPopulator.populate(YoTick.A679(),this, "vantcircle_message_got_receipt_from_server", YoTick.A680(), "vantcircle_message_got_receipt_from_target", YoTick.A681(), "vantcircle_message_got_read_receipt_from_target", YoTick.A682(), "vantcircle_message_unsent_onmedia");
			// These three puts finish vantcircle with A683 to A685, the highest YoTick index used.
			// A family appended after these lines following the eight-per-family run would start
			// at A686.
			this.put("vantcircle_message_got_receipt_from_server_onmedia", YoTick.A683());
			this.put("vantcircle_message_got_receipt_from_target_onmedia", YoTick.A684());
			this.put("vantcircle_message_got_read_receipt_from_target_onmedia", YoTick.A685());
    }
    // 1: media type -> file extension, 2: string name -> string key, 3: resource name -> id, else: media type -> key info bytes
    public YoConfigMap(final int kind) {
        // The default branch is written first, but Java matches the case labels regardless of
        // order. It handles every kind other than 1, 2 and 3, including 0 and negative values. Every
        // branch ends with break. Removing one would run into the next branch in source order:
        // default into 2, 2 into 1, 1 into 3.
        switch (kind) {
            // Values here are byte arrays. Each getBytes call makes a new array, so entries that
            // look equal are still separate objects. Arrays compare by identity in equals, so
            // containsValue with a freshly built array returns false, and comparing values needs
            // Arrays.equals. getBytes without an argument uses the platform default charset. For
            // these ASCII-only strings, any ASCII-compatible charset gives the same bytes.
            default: {
                this.put("image", "WhatsApp Image Keys".getBytes());
                this.put("video", "WhatsApp Video Keys".getBytes());
                this.put("audio", "WhatsApp Audio Keys".getBytes());
                this.put("document", "WhatsApp Document Keys".getBytes());
                // Besides the four bare category keys, full MIME types map to their category's
                // bytes. For example, get("image/png") returns the same content as get("image").
                // Only the listed subtypes are present: get("image/gif") returns null under
                // standard HashMap rules, so a caller has to fall back to the category key itself.
                this.put("image/webp", "WhatsApp Image Keys".getBytes());
                this.put("image/jpeg", "WhatsApp Image Keys".getBytes());
                this.put("image/png", "WhatsApp Image Keys".getBytes());
                // Video has a single MIME entry, while audio has three on the following lines and
                // image has three above. Document has none, so the document bytes can be reached
                // only through the bare "document" key.
                this.put("video/mp4", "WhatsApp Video Keys".getBytes());
                this.put("audio/aac", "WhatsApp Audio Keys".getBytes());
                this.put("audio/ogg", "WhatsApp Audio Keys".getBytes());
                this.put("audio/wav", "WhatsApp Audio Keys".getBytes());
                break;
            }
            // Maps String names to String values. Most values are tokens with a fixed prefix
            // followed by four hex-like characters, but not all of them: a few values carry no
            // such prefix. Code that parses the part after the prefix has to handle those entries
            // separately. Several different keys share a value, so reverse lookup from value to
            // key is not unique.
            case 2: {
                this.put("abc_action_bar_up_description", "str25c0");
                this.put("abc_capital_off", "str2721");
                this.put("about_logo_content_description", "str000e");
                this.put("action_required_title", "str147c");
                this.put("add_to_status", "str0129");
                this.put("appbar_scrolling_view_behavior", "str25ff");
                this.put("app_name", "str252a");
                this.put("attach", "str0191");
                this.put("attach_audio", "str0192");
                // "str0193" is stored here and again under camera_button_description lower down,
                // so both keys return equal strings. A change to one of the two entries does not
                // carry over to the other; each is a separate put.
                this.put("attach_camera", "str0193");
                this.put("attach_contact", "str0194");
                this.put("attach_document", "str0195");
                this.put("attach_location", "str0197");
                this.put("attach_picture_from_gallery", "str0198");
                this.put("attach_poll", "str0199");
                this.put("background_color_description", "str01f5");
                this.put("calls", "str055d");
                this.put("camera_button_description", "str0193");
                this.put("cancel", "str0221");
                this.put("change_privacy_settings", "str0659");
                this.put("chats", "str06cb");
                this.put("clear", "str026c");
                this.put("common_google_play_services_install_button", "str0e73");
                // This key shares its value "str0194" with attach_contact above. Similarly,
                // gallery_label shares "str0198" with attach_picture_from_gallery, so lookups
                // under either name of a pair return the same token.
                this.put("contact", "str0194");
                this.put("contact_picker_section_groups", "str087e");
                this.put("conversation_archived", "str0180");
                this.put("copy", "str0932");
                this.put("delete", "str09de");
                this.put("description_hint", "str010b");
                this.put("edit", "str08ee");
                this.put("emoji_button_description", "str1e83");
                this.put("error_unexpected", "str0e9d");
                this.put("fingerprint_bottom_sheet_title", "str0676");
                this.put("fingerprint_locked_fingerprint_prompt", "str0d34");
                this.put("font_style_description", "str0d73");
                this.put("font_style_selector", "str0d74");
                this.put("gallery_label", "str0198");
                this.put("gif_url_preview_msg", "str0e63");
                this.put("list_info", "str1192");
                this.put("md_forced_opt_in_first_time_title", "str121c");
                this.put("menuitem_mute_notifications", "str0043");
                this.put("menuitem_new_text_status", "str1277");
                this.put("menuitem_pin", "str0422");
                this.put("message", "str046f");
                this.put("my_status", "str1359");
                // The value "str027b" also appears under abc_action_menu_overflow_description near
                // the end of this case. Changing the token for one key needs a matching edit there
                // if the two are meant to stay in step.
                this.put("my_status_more_options_content_description", "str027b");
                this.put("messages", "str12dd");
                this.put("new_group_n_contacts_selected", "str139b");
                this.put("notification_settings_title_groups", "str055f");
                this.put("no_internet_title", "str1422");
                this.put("payment", "str1612");
                this.put("play_video", "str19e0");
                this.put("privacy_everyone", "str27d5");
                this.put("privacy_nobody", "str1a69");
                this.put("product_share_tip", "str1a81");
                this.put("profile_photo", "str13a6");
                this.put("profile_settings_name_section_title", "str0437");
                this.put("read_more", "str1adc");
                this.put("recent_updates", "str1aeb");
                this.put("reset", "str0892");
                this.put("save", "str1c7f");
                this.put("select_contacts", "str1e2b");
                this.put("select_status_recipients_black_list", "str0f30");
                this.put("select_status_recipients_my_contacts", "str1a61");
                // send_message_to_contact_button returns "str046f", the same value as the message
                // key. Value sharing like this is common in this table; HashMap allows any number
                // of keys to point to equal values.
                this.put("send_message_to_contact_button", "str046f");
                this.put("settings_backup", "str1da8");
                this.put("settings_chat", "str06cb");
                this.put("settings_general", "str0e77");
                this.put("settings_privacy", "str1231");
                this.put("settings_security", "str17e0");
                this.put("share", "str084a");
                // status, statuses and settings_privacy_status all map to "str0884". Likewise
                // chats and settings_chat share "str06cb", and calls and network_usage_calls share
                // "str055d".
                this.put("status", "str0884");
                this.put("statuses", "str0884");
                this.put("status_privacy", "str28a9");
                this.put("tap_to_select", "str2099");
                this.put("transition_send", "str28cd");
                this.put("two_factor_auth_send_email_label", "str2176");
                this.put("type_a_status", "str2184");
                this.put("view_licenses", "str2394");
                this.put("view_website", "str23dc");
                this.put("voice_message_slide_to_cancel", "str242a");
                this.put("voice_message_tip", "str242c");
                this.put("voice_note_button", "str2432");
                this.put("voip_declined", "str26e5");
                this.put("voip_not_allowed_never", "str24d7");
                this.put("voip_not_answered", "str24d9");
                this.put("wallpaper_preview_set", "str253e");
                this.put("whatsapp_copyright", "str28ed");
                this.put("abc_action_menu_overflow_description", "str027b");
                this.put("send_button", "str1bdc");
                this.put("fingerprint_setup_dialog_title", "str0d39");
                this.put("contacts", "str0303");
                this.put("menuitem_settings", "str0e77");
                this.put("search_contact_token_prefix", "str1cd5");
                this.put("msg_store_migrate_title", "str133e");
                this.put("msg_store_migrate_message", "str08a4");
                this.put("upgrade", "str0e79");
                this.put("exo_download_description", "str048b");
                this.put("later", "str112c");
                this.put("ok", "str039b");
                this.put("solid_color_wallpaper", "str1f15");
                this.put("link_taking_to", "str11cc");
                this.put("link_copied", "str113d");
                this.put("msg_store_confirm", "str0130");
                this.put("activity_google_drive_restore_title", "str00e6");
                this.put("gdrive_restore_now", "str0e3e");
                this.put("email_location_message", "str0aea");
                this.put("calculating", "str049f");
                this.put("google_drive_backup_size", "str0e52");
                this.put("delete_items_wait_progress", "str09fb");
                this.put("wallpaper_set_successful", "str255c");
                // filter_loading, loading_spinner and photo_loading all map to "str00d7". Because
                // these are three independent puts, a lookup under any one of them is unaffected
                // by the others.
                this.put("filter_loading", "str00d7");
                this.put("talkback_error_prefix", "str2091");
                this.put("edit_group_description_dialog_title", "str0af5");
                this.put("abc_capital_on", "str25c6");
                this.put("share_to_other_apps", "str1eb6");
                this.put("error_bad_media", "str0c1b");
                this.put("message_copied", "str12a7");
                this.put("no_empty_message", "str1416");
                this.put("directly_entered_number_invalid", "str0a62");
                this.put("register_phone_your_number", "str1b25");
                this.put("call", "str04a0");
                this.put("conversation_contact_online", "str095a");
                this.put("audio_call", "str019e");
                this.put("video_call", "str04fb");
                this.put("video_call_confirmation_text", "str235d");
                this.put("missed_call_from", "str13d6");
                this.put("message_deleted", "str12a8");
                this.put("settings_theme", "str1e5c");
                this.put("network_usage_calls", "str055d");
                this.put("menuitem_new_status", "str1276");
                this.put("google_drive_no_backup_found", "str0e7d");
                this.put("settings_backup_db_now_message", "str08a4");
                this.put("error_load_video", "str0c30");
                // This value is the key string itself, not a prefixed token.
                // permission_storage_need_write_access_request, further down, maps to the same
                // string. A caller that treats every value as a prefixed token gets this bare name
                // back for both keys.
                this.put("permission_storage_need_access", "permission_storage_need_access");
                this.put("status_deleted", "str1f41");
                this.put("message_seen", "str1296");
                this.put("sticker_picker_no_stickers_in_pack", "str030c");
                this.put("photo_saved_to_gallery", "str1ab2");
                this.put("register_try_again_later", "str04d2");
                this.put("not_found", "str145b");
                this.put("loading_spinner", "str00d7");
                this.put("processing", "str1b75");
                this.put("error_load_audio", "str0c2d");
                this.put("view_contact_unsupport", "str2386");
                this.put("settings_notifications", "str2885");
                this.put("settings_notification_sound", "str287e");
                this.put("settings_notification_vibrate", "str2883");
                this.put("forward_to", "str0d7b");
                this.put("mark_read", "str130c");
                this.put("message_seen_view_once", "str1296");
                this.put("view_once_opened", "str2637");
                this.put("save_to_gallery", "str1e66");
                this.put("send_to_contact", "str29e4");
                this.put("clock_wrong_title", "str0708");
                this.put("delete_all", "str09d5");
                this.put("cannot_send_empty_text_message", "str05af");
                this.put("sending_messages", "str1d7c");
                this.put("message_sent", "str0ce1");
                this.put("no_empty_name", "str1417");
                this.put("no_contacts_selected", "str1412");
                this.put("group_settings_announcement_title", "str0fc3");
                this.put("permission_storage_need_write_access_on_restore_from_backup", "str197c");
                this.put("sticker_store_downloaded_content_description", "str1fa5");
                this.put("permission_storage_need_write_access_request", "permission_storage_need_access");
                this.put("msg_store_backup_found", "str132d");
                this.put("vibrate_length_default", "str170d");
                this.put("network_required", "str13e3");
                this.put("download_failed", "str0ac0");
                this.put("voip_call_outgoing", "str2456");
                this.put("privacy_contacts", "str1a61");
                this.put("something_went_wrong", "str01d8");
                this.put("privacy_settings", "str1a70");
                this.put("done", "str020e");
                this.put("fingerprint_error_no_fingerprints", "str26fe");
                this.put("identity_change_verify", "str009e");
                this.put("payments_transaction_incorrect_pin", "str180e");
                this.put("answer_the_call", "str016c");
                this.put("permission_storage_need_write_access_on_msg_download", "str1947");
                this.put("photo_loading", "str00d7");
                this.put("register_preparing", "str1b26");
                this.put("media_loading", "str2780");
                this.put("gdpr_report_downloading", "str0dd9");
                this.put("you", "str13be");
                this.put("permission_contacts_access_request", "str18d0");
                this.put("conversations_most_recent_image", "str0588");
                this.put("gallery_notready_warning", "str0dc0");
                this.put("settings_language", "str1129");
                this.put("custom_notifications_enabled", "str267d");
                this.put("settings_privacy_status", "str0884");
                this.put("view_contacts_button", "str0d69");
                this.put("abc_activity_chooser_view_see_all", "str05e3");
                this.put("settings_help", "str12a2");
                this.put("search_gifs", "str1cda");
                this.put("settings_autodownload_videos", "str1cef");
                this.put("settings_autodownload_images", "str1cdf");
                this.put("view_conversation_media", "str238a");
                this.put("settings_theme_light", "str1e61");
                this.put("settings_theme_dark", "str1e5e");
                this.put("community", "str134d");
                // Another entry whose value equals its own key. With the permission entry above,
                // these are the only values in this case that do not follow the token form.
                this.put("search_web", "search_web");
                this.put("sticker_pack_downloading_with_name", "str1f72");
                this.put("pick_photos_gallery_title", "str2823");
                this.put("button_download", "str048b");
                this.put("delete_all_confirm", "str09d8");
                this.put("next", "str0b78");
                this.put("media", "str0dcc");
                this.put("message_read", "str12c6");
                this.put("no_unread_messages", "str27f0");
                this.put("stickers_string", "str1fb1");
                this.put("media_autodownload", "str1d9e");
                this.put("updates", "str21f6");
                break;
            }
            // Maps each of the four bare category names to a file extension without a leading dot,
            // for example get("audio") returns "ogg". Unlike the default table, no MIME-type keys
            // are present, so get("audio/aac") returns null here even though the default table has
            // that key.
            case 1: {
                this.put("image", "jpg");
                this.put("video", "mp4");
                this.put("audio", "ogg");
                // The document category maps to the generic extension "bin". Any key besides these
                // four, including the empty string, returns null from get.
                this.put("document", "bin");
                break;
            }
            // Values are int resource constants from R or int literals, boxed to Integer on
            // insertion. The map does not record whether an id is a layout, view id, drawable,
            // string or color, so a caller has to know which kind each key holds before passing it
            // to a resource method.
            case 3: {
                // Key names need not match the resource name. For example, home_ig receives
                // R.layout.gold_settings_convoactionbar rather than a field called home_ig, so
                // readers should trust the stored value, not the key text.
                MapPopulator.populate(R.layout.home,this, "home", R.layout.gold_settings_convoactionbar, "home_ig", R.layout.homebot, "homebot", R.layout.homebot_ig, "homebot_ig");
		        // A single call can mix resource kinds. The first three pairs store layouts, while
		        // multiple_actions receives a view id, R.id.video_container.
		        MapPopulator.populate(R.layout.yo_bottom_basic,this, "yo_bottom_basic", R.layout.yo_bottom_bubble, "yo_bottom_bubble", R.layout.yo_bottom_ios, "yo_bottom_ios", R.id.video_container, "multiple_actions");
		        MapPopulator.populate(R.id.audio_control_btn,this, "action_b", R.drawable.circular_avatar_background, "airplane", R.drawable.circular_background_dark, "airplane_off", R.id.full_height, "fab");
		        // The key conversations_contact_status, plural, is stored here with an int
		        // literal. A different key, conversation_contact_status, singular, is stored by a
		        // direct put at the end of this case, and both remain in the map.
		        MapPopulator.populate(R.drawable.icecream_message_got_read_receipt_from_target,this, "lastoff", R.layout.stock_conversations_row, "stock_conversations_row", R.layout.yoswipeable_conversations_row, "yoswipeable_conversations_row", 2131435893, "conversations_contact_status");
		        MapPopulator.populate(2131436268,this, "conversations_row_online_dot", R.id.ephemeral_nux_text_third_line, "conversations_row_message_mention", R.id.voice_note_view_once_toggle, "up", 2131626590, "conversation");
		        MapPopulator.populate(2131626639,this, "theme_conversation_stock", R.layout.yowa_style_stock_conversation_actionbar, "yowa_style_stock_conversation_actionbar", R.id.button_old, "conversation_contact_global_status", R.layout.yowa_conversations_row, "yowa_conversations_row");
		        MapPopulator.populate(R.layout.dribblev2_conversation,this, "dribblev2_conversation", R.layout.rounded_conversation, "rounded_conversation", R.layout.yowa_style_stockcentered_conversation_actionbar, "yowa_style_stockcentered_conversation_actionbar", 2131435255, "acjtoolbar");
		        MapPopulator.populate(R.id.set_wallpaper_button,this, "moddon", R.id.vibrate_setting, "modupdate", R.id.tap_to_join_text, "modpriv", R.id.version, "modthemes");
		        // R.id.single_msg_tv is stored under the key modforth, while the key
		        // single_msg_tv, further down, holds R.id.storage_usage_chat_contact_photo.
		        // Looking up by the R field's name therefore does not give back that field.
		        MapPopulator.populate(R.id.vertical,this, "moduni", R.id.settings_export_backup_btn, "modfirst", R.id.verify_another_way_button_view, "modsecond", R.id.single_msg_tv, "modforth");
		        MapPopulator.populate(R.id.send_payment_note,this, "modcontpick", 2131435442, "modpassword", R.id.text_options_availability, "modreset", 2131435406, "modg");
		        MapPopulator.populate(2131435409,this, "modc", R.id.video_attribution_container, "modw", R.id.audio_call_btn, "audio_seekbar", R.id.action_mode_bar_stub, "action_mode_bar");
		        MapPopulator.populate(R.layout.yo_toolbar,this, "yo_toolbar", R.layout.yowa_hangoutsv2_conversation, "yowa_hangoutsv2_conversation", 2131435453, "sprivacy", 2131435457, "sprivacy_switch");
		        MapPopulator.populate(2131435443,this, "modPasswordText", R.id.call_selected_checkbox, "call_spam_block", 2131435281, "main_text", 2131435461, "privacyOnly");
		        MapPopulator.populate(R.layout.seek_bar_preference,this, "seek_bar_preference", R.id.rv_location_options, "seekbar", R.id.view_switcher, "seekbarprefbarcontainer", R.id.view_tree_on_back_pressed_dispatcher_owner, "seekbarprefvalue");
		        MapPopulator.populate(R.id.view_tree_lifecycle_owner,this, "seekbarprefunitsright", R.id.view_tag_native_id, "seekbarprefunitsleft", R.layout.telegram_conversations_row, "telegram_conversations_row", R.drawable.gb_notifybar_23, "yo_notifybar_0");
		        MapPopulator.populate(R.layout.allo_conversation,this, "allo_conversation", R.layout.dribble_conversation, "dribble_conversation", 2131435815, "div2", R.id.group_suspend_bottomsheet_messaging_info, "hb");
		        MapPopulator.populate(2131435814,this, "div", R.drawable.icon_new_chat_big, "message_got_receipt_revoked_alpha", R.layout.yowa_wanh_conversation, "yowa_wanh_conversation", R.layout.yowa_mood_conversation, "yowa_mood_conversation");
		        MapPopulator.populate(R.layout.yowa_aran_conversation,this, "yowa_aran_conversation", R.layout.yowa_simple_conversation, "yowa_simple_conversation", R.layout.yowa_hangouts_conversation, "yowa_hangouts_conversation", R.layout.yowa_wamod_conversation, "yowa_wamod_conversation");
		        MapPopulator.populate(R.id.privacy_banner_avatar,this, "quoted_title", R.id.primary_payment_button, "quoted_text", R.id.preview_transition, "quoted_color", R.layout.conversation_row_text_rightp, "conversation_row_text_rightp");
		        MapPopulator.populate(R.layout.conversation_row_text_leftp,this, "conversation_row_text_leftp", 2131435424, "input_layout", R.id.storage_usage_chat_contact_photo, "single_msg_tv", R.id.crosspost_exit_linking_action_runnable_key, "conversation_row_root");
		        MapPopulator.populate(R.id.menuitem_advertise_on_facebook,this, "mic_overlay", R.id.offer_key, "mute_indicator", R.id.quick_reply_btn_1, "pin_indicator", R.id.nearby_hint, "message_type_indicator");
		        // time_ago receives a string resource, R.string.yoOnlineHome, in the same call
		        // that stores a layout and two view ids. A caller inflating or finding views by
		        // these values has to treat this one as text.
		        MapPopulator.populate(R.layout.color_pref,this, "color_pref", R.id.folder_name, "imageviewicon", R.string.yoOnlineHome, "time_ago", R.id.crosspost_ig_icon, "conversation_contact_photo");
		        // Besides an int literal, this call stores two string resources,
		        // R.string.contacts_phone_type_size_summary under acjrestart and
		        // R.string.status_read_mod under yoMods, next to the id literal stored under
		        // wdg_mod.
		        MapPopulator.populate(2131896986,this, "msg_num", R.string.contacts_phone_type_size_summary, "acjrestart", R.string.status_read_mod, "yoMods", 2131435506, "wdg_mod");
		        MapPopulator.populate(R.drawable.balloon_live_location_outgoing_frame,this, "balloon_incoming_normal_stkr", R.drawable.bar_message_got_receipt_from_server_onmedia, "ib_new_round", R.drawable.group_catchup_scroll, "ib_new_expanded", R.drawable.group_catchup_scroll_wds, "ib_new_expanded_bottom");
		        MapPopulator.populate(R.drawable.ic_action_copy_wds,this, "ib_new_expanded_top", R.drawable.ic_action_mute, "ic_action_unarchive", R.drawable.hide_locked_chats, "ic_action_archive", R.drawable.ic_action_new_call, "ic_action_unmute");
		        MapPopulator.populate(R.drawable.ic_live_location_animation_1_wds,this, "ic_inline_mute", R.drawable.forward_background_normal, "fast_scroll_circle_normal", R.drawable.notify_incoming_call, "new_messages_indicator", R.id.delete_account_preference, "date");
		        MapPopulator.populate(R.id.no_audio_image,this, "navigation_holder", R.id.app_auth_settings_preference, "archived_indicator", R.id.conversation_poll_type, "conversations_row_message_count", 2132085031, "transparenthome");
		        MapPopulator.populate(R.layout.yo_igstories_layout,this, "yo_igstories_layout", R.layout.yo_igstories_storyview, "yo_igstories_storyview", R.id.wa_fcs_modal_container, "yo_igstories_holder", 2131435546, "ig_statuses_rv");
		        MapPopulator.populate(2131435547,this, "ig_statuses_fragment", R.id.contact_picker_layout, "contact_name", R.id.contact_picker_tell_friends_text_container, "contact_photo", R.id.contact_us_preference, "contact_selector");
		        // The last two pairs store color resources. msgstatusreadtint receives
		        // R.color.msgstatusreadtint, and msgstatustint receives an int literal. These are
		        // color ids, not color values, so they still have to be resolved through the
		        // resources before use.
		        MapPopulator.populate(R.id.add_account,this, "add_button", R.id.guideline, "icon", R.color.msgstatusreadtint, "msgstatusreadtint", 2131103813, "msgstatustint");
		        MapPopulator.populate(2131103720,this, "link_color", R.id.error_layout, "emoji_picker_btn", R.id.status_privacy_crossposting_ig_setting, "send", 2131435326, "voice_note_btn");
		        MapPopulator.populate(R.id.reverse,this, "push_to_video_button", R.id.card_number, "camera_btn", 2131435878, "yowa_hangouts_conversation_gallery", 2131435879, "yowa_hangouts_conversation_camera");
		        MapPopulator.populate(2131435882,this, "yowa_hangouts_conversation_location", 2131435883, "yowa_hangouts_conversation_audio", 2131435899, "yowa_hangouts_conversation_contact", R.id.green_alert_education_image_caption, "footer");
		        MapPopulator.populate(R.id.deactivate_community_disclaimer_photo_view,this, "conversations_row_contact_name", R.id.deactivate_community_disclaimer_title, "conversations_row_date", R.id.catalog_product_fab, "caption", R.id.conversations_row_unseen_important_message_indicator, "container");
		        MapPopulator.populate(R.id.line_1,this, "input_attach_button", 2131436350, "attach_rc", 2131435629, "icon_layout_anchor", R.id.quantity_count, "picture");
		        MapPopulator.populate(2131436032,this, "seeeme", R.id.quick_action_bar, "picture_frame", R.id.cross_fade_head_text, "conversation_contact", R.id.crosspost_auto_crossposting_setting_update_runnable_key, "conversation_contact_name");
		        // The two final entries use put because only two pairs remain and populate always
		        // takes four. This singular key is separate from the plural
		        // conversations_contact_status stored earlier, since the strings differ by one
		        // letter.
		        this.put("conversation_contact_status", R.id.crosspost_most_recent_action_runnable_key);
		        // custom_toast receives the layout of the same name. After this put, the case ends
		        // and the map is complete; no later step in this constructor reads or changes
		        // these entries.
		        this.put("custom_toast", R.layout.custom_toast);
		        break;
            }
        }
    }
}
