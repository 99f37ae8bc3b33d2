package com.telvaVan.home;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.appbar.AppBarLayout;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.HomeActivity;
import com.telvaVan.youbasha.task.utils;

import rc.whatsapp.home.HomeActivity.HomeView;

public abstract class HomeUI {

    public static void oneUI() {
        new HomeView(yo.Homeac).startHome();

        // SOFT_INPUT_ADJUST_PAN
        yo.Homeac.getWindow().setSoftInputMode(32);

        // Each of these lookups must resolve, because findViewById returns null for an absent id
        // and the setter calls below would then throw.
        yo.Homeac.mTitle = (TextView) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7991535239069L),
                Deobfuscator$app$Custom.getString(-8021600010141L)));
        yo.Homeac.mTitle2 = (TextView) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8034484912029L),
                Deobfuscator$app$Custom.getString(-8073139617693L)));
        yo.Homeac.mSubTitle = (TextView) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8086024519581L),
                Deobfuscator$app$Custom.getString(-8128974192541L)));

        if (isOneUIEnabled()) {
            setToolbarTitle(yo.Homeac.mTitle, 1);
            setToolbarTitle(yo.Homeac.mTitle2, 1);
        }

        // The arguments 0 and 1 tell the two title listeners apart.
        if (!yo.disableClickToOpenHiddenChats()) {
            yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
            yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
        }

        yo.homeActionbarTitle = yo.Homeac.mTitle;

        yo.H2();

        // The status subtitle shows only when the first preference is on and the second is off.
        // Visibility 0 is VISIBLE and 8 is GONE, so a hidden subtitle takes no layout space.
        if (shp.getBoolean(Deobfuscator$app$Custom.getString(-8141859094429L))
                && !shp.getBoolean(Deobfuscator$app$Custom.getString(-8176218832797L))) {
            yo.Homeac.mSubTitle.setVisibility(0);
            yo.Homeac.mSubTitle.setText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-8223463473053L)));
        } else {
            yo.Homeac.mSubTitle.setVisibility(8);
        }

        yo.Homeac.mTitle.setTextColor(TTextColor());
        yo.Homeac.mTitle2.setTextColor(TTextColor());
        yo.Homeac.mSubTitle.setTextColor(TTextColor());

        utils.makeTextViewMarquee(yo.Homeac.mTitle);
        utils.makeTextViewMarquee(yo.Homeac.mTitle2);

        HomeActivity activity = yo.Homeac;
        activity.mTitleContainer = (LinearLayout) activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8326542688157L),
                Deobfuscator$app$Custom.getString(-8373787328413L)));

        // INVISIBLE
        yo.Homeac.mTitle.setVisibility(4);

        AppBarLayout appBarLayout = (AppBarLayout) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8386672230301L),
                Deobfuscator$app$Custom.getString(-8438211837853L)));
        appBarLayout.A01(new AppBarListener());
        // Color 0 is fully transparent ARGB, so whatever lies behind the app bar shows through.
        appBarLayout.setBackgroundColor(0);
    }
}
