package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Settings content: a scrolling column inside a full-size box, with a top bar, the theme choice,
 * toggle rows, a difficulty chip row, links and the version line.
 */
public final class SettingsScreen implements ComposableFunction2 {

    public final Factory onBack;

    public final Factory onSettingChanged;

    public final l22 viewModel;

    public final bp colors;

    public final View view;

    public final Factory onFirstLinkClick;

    public final Factory onSecondLinkClick;

    public final StateRecordHolder settings;

    /**
     * settings is read through getValue() at each row, so every row reflects the record current at
     * composition time.
     */
    public SettingsScreen(Factory onBack, Factory onSettingChanged, l22 viewModel, bp colors, View view, Factory onFirstLinkClick, Factory onSecondLinkClick, ca1 settings) {
        this.onBack = onBack;
        this.onSettingChanged = onSettingChanged;
        this.viewModel = viewModel;
        this.colors = colors;
        this.view = view;
        this.onFirstLinkClick = onFirstLinkClick;
        this.onSecondLinkClick = onSecondLinkClick;
        this.settings = settings;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        nr setModifier = p3.w;
        nr setCompositeKeyHash = p3.z;
        nr setLocalMap = p3.x;
        nr setMeasurePolicy = p3.y;
        zi0 composer = (zi0) composerArg;
        int changed = (Integer) changedArg;
        gg columnAlignment = p3.r;
        nc columnArrangement = ez.c;
        oc rowArrangement = ez.b;
        hg rowAlignment = p3.p;
        // The body runs only when N allows it, based on the low two bits of changed; otherwise Q
        // skips the group and the UI already emitted stays.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k90 fillMaxSize = h42.c;
            WeakHashMap insetsByView = mn2.w;
            q71 rootModifier = so.c0(fillMaxSize, wg2.e(composer).l);
            q51 boxPolicy = uh.c(p3.g, false);
            int rootKeyHash = Long.hashCode(composer.T);
            al1 rootLocals = composer.l();
            q71 rootMaterialized = fs0.w(composer, rootModifier);
            ms.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            mt nodeFactory = ax0.T;
            // While inserting, k creates a new node from nodeFactory; otherwise h0 reuses the
            // existing one. Every node below repeats this choice.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            // Measure policy, local map, key hash and modifier are applied in this order for every
            // node; keep the four setters together when adding a node.
            yf2.i(setMeasurePolicy, composer, boxPolicy);
            yf2.i(setLocalMap, composer, rootLocals);
            c3.r(rootKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, rootMaterialized);
            n71 modifier = n71.a;
            // The column is at most 480 wide and then fills what is left.
            q71 contentModifier = ez.h0(h42.i(modifier, 480.0F).d(fillMaxSize), ez.d0(composer), true);
            np contentPolicy = lp.a(columnArrangement, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            al1 contentLocals = composer.l();
            q71 contentMaterialized = fs0.w(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, contentPolicy);
            yf2.i(setLocalMap, composer, contentLocals);
            c3.r(contentKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, contentMaterialized);
            k90 fillMaxWidth = h42.a;
            q71 topBarModifier = f6.B0(h42.d(fillMaxWidth, 64.0F), 4.0F, 0.0F, 2);
            dv1 topBarPolicy = cv1.a(rowArrangement, rowAlignment, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            al1 topBarLocals = composer.l();
            q71 topBarMaterialized = fs0.w(composer, topBarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, topBarPolicy);
            yf2.i(setLocalMap, composer, topBarLocals);
            c3.r(topBarKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, topBarMaterialized);
            so.i(1572864, yo2.g, this.onBack, composer, null, null, null, false);
            String title = zy.V(2131493161, composer);
            k50 typographyLocal = hh2.a;
            ad2 titleStyle = ((fh2) composer.j(typographyLocal)).f;
            q71 titleModifier = f6.D0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // K returns the remembered value at this position; empty means nothing is stored yet,
            // so a new value is built and kept with e0. Every remembered lambda below follows this
            // pattern.
            Object titleSemantics = composer.K();
            k7 empty = ss.a;
            if (titleSemantics == empty) {
                titleSemantics = new k01((byte) 29);
                composer.e0(titleSemantics);
            }
            hc2.b(title, uz1.b(titleModifier, (ze0) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Closes the top bar row. Every p(true) ends a node opened by Y, so opens and closes
            // must stay paired.
            composer.p(true);
            q71 bodyModifier = f6.B0(modifier, 20.0F, 0.0F, 2);
            np bodyPolicy = lp.a(columnArrangement, columnAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            al1 bodyLocals = composer.l();
            q71 bodyMaterialized = fs0.w(composer, bodyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, bodyPolicy);
            yf2.i(setLocalMap, composer, bodyLocals);
            c3.r(bodyKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, bodyMaterialized);
            es0.j(2131493163, 0, composer);
            hc2.b(zy.V(2131493187, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fh2) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            zy.i(composer, h42.c(modifier, 8.0F));
            // List order is display order: system, light, dark.
            List themeOptions = so.Q(new si1[]{new si1(ed2.SYSTEM, Integer.valueOf(2131493190)), new si1(ed2.LIGHT, Integer.valueOf(2131493189)), new si1(ed2.DARK, Integer.valueOf(2131493188))});
            Factory onSettingChanged = this.onSettingChanged;
            boolean settingChangedChanged = composer.f(onSettingChanged);
            l22 viewModel = this.viewModel;
            // The handler is rebuilt when either onSettingChanged or viewModel changes. Each d22
            // on this screen gets its own byte, 0 to 6.
            boolean themeInvalid = settingChangedChanged | composer.h(viewModel);
            Object themeHandler = composer.K();
            if (themeInvalid || themeHandler == empty) {
                themeHandler = new d22(onSettingChanged, viewModel, (byte) 6);
                composer.e0(themeHandler);
            }
            ze0 onThemeSelected = (ze0) themeHandler;
            float fontScale = ((z00) composer.j(ot.h)).k();
            bp colors = this.colors;
            StateRecordHolder settings = this.settings;
            // Large font scales get a vertical radio list instead of the chip row
            if (fontScale >= 1.5F) {
                // Each branch opens a group with its own key, so crossing the 1.5 threshold
                // replaces the content rather than matching it against the other layout.
                composer.V(-1436604215);
                q71 radioGroupModifier = uz1.b(modifier, new uw1((byte) 13));
                np radioGroupPolicy = lp.a(columnArrangement, columnAlignment, composer, 0);
                int radioGroupKeyHash = Long.hashCode(composer.T);
                al1 radioGroupLocals = composer.l();
                q71 radioGroupMaterialized = fs0.w(composer, radioGroupModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                yf2.i(setMeasurePolicy, composer, radioGroupPolicy);
                yf2.i(setLocalMap, composer, radioGroupLocals);
                c3.r(radioGroupKeyHash, composer, setCompositeKeyHash, composer);
                yf2.i(setModifier, composer, radioGroupMaterialized);
                // Group for the option loop; the first p(false) after the loop closes it.
                composer.V(-1510503063);
                for (si1 option : (List<si1>) themeOptions) {
                    ed2 mode = (ed2) option.e;
                    int labelRes = ((Number) option.f).intValue();
                    q71 optionModifier = h42.d(h42.a, 48.0F);
                    boolean selected = ((i12) settings.getValue()).a == mode;
                    fu1 role = new fu1(3);
                    // The click is rebuilt when the handler or the option's ordinal changes, so
                    // each row keeps its own mode.
                    boolean optionInvalid = composer.f(onThemeSelected) | composer.d(mode.ordinal());
                    Object optionClick = composer.K();
                    if (optionInvalid || optionClick == empty) {
                        optionClick = new i22(onThemeSelected, mode, (byte) 1);
                        composer.e0(optionClick);
                    }
                    q71 selectableModifier = k51.O(optionModifier, selected, role, (Factory) optionClick);
                    dv1 optionPolicy = cv1.a(rowArrangement, rowAlignment, composer, 48);
                    int optionKeyHash = Long.hashCode(composer.T);
                    al1 optionLocals = composer.l();
                    q71 optionMaterialized = fs0.w(composer, selectableModifier);
                    ms.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    yf2.i(setMeasurePolicy, composer, optionPolicy);
                    yf2.i(setLocalMap, composer, optionLocals);
                    c3.r(optionKeyHash, composer, setCompositeKeyHash, composer);
                    yf2.i(setModifier, composer, optionMaterialized);
                    boolean checked = ((i12) settings.getValue()).a == mode;
                    long selectedColor = colors.a;
                    long baseColor = yo.f;
                    bp themeColors = (bp) composer.j(dp.a);
                    tq1 defaults = themeColors.d0;
                    // Default colors are built once and cached in d0 on the theme colors; later
                    // rows and later compositions reuse them.
                    if (defaults == null) {
                        defaults = new tq1(dp.c(themeColors, es0.O), dp.c(themeColors, es0.P), yo.b(0.38F, dp.c(themeColors, es0.L)), yo.b(0.38F, dp.c(themeColors, es0.M)));
                        themeColors.d0 = defaults;
                    }
                    // 16 marks an unspecified color; fall back to the theme defaults
                    long resolvedSelected = selectedColor != 16L ? selectedColor : defaults.a;
                    // Only a baseColor of exactly 16 counts as unspecified. In that case the last
                    // three colors come from the defaults; otherwise baseColor fills all three.
                    int comparison = baseColor < 16L ? -1 : baseColor == 16L ? 0 : 1;
                    long unselectedColor;
                    if (comparison != 0) {
                        unselectedColor = baseColor;
                    } else {
                        unselectedColor = defaults.b;
                    }
                    long disabledSelectedColor = comparison != 0 ? baseColor : defaults.c;
                    if (comparison == 0) {
                        // baseColor becomes the fourth color of the tq1 built below.
                        baseColor = defaults.d;
                    }
                    lc1.a(checked, null, false, new tq1(resolvedSelected, unselectedColor, disabledSelectedColor, baseColor), composer, 48);
                    zy.i(composer, h42.h(modifier, 12.0F));
                    hc2.b(zy.V(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fh2) composer.j(hh2.a)).j, composer, 0, 0, 131070);
                    composer.p(true);
                }
                // Closes, in order, the option loop group, the radio column node and the branch
                // group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1435521850);
                // Below 1.5 the three options go to gc1.f through a lambda with key 947706057,
                // which captures the same handler, colors and settings.
                gc1.f(fillMaxWidth, 0.0F, ng2.S(947706057, new gy0(themeOptions, onThemeSelected, colors, settings, (byte) 2), composer), composer, 390);
                composer.p(false);
            }
            zy.i(composer, h42.c(modifier, 8.0F));
            Integer quickFillSummary = 2131493166;
            boolean quickFill = ((i12) settings.getValue()).b;
            boolean quickFillInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object quickFillToggle = composer.K();
            if (quickFillInvalid || quickFillToggle == empty) {
                quickFillToggle = new d22(onSettingChanged, viewModel, (byte) 0);
                composer.e0(quickFillToggle);
            }
            es0.m(2130968592, 2131493165, quickFillSummary, quickFill, (ze0) quickFillToggle, composer, 0);
            Integer conflictHighlightSummary = 2131493169;
            boolean conflictHighlight = ((i12) settings.getValue()).c;
            boolean conflictHighlightInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object conflictHighlightToggle = composer.K();
            if (conflictHighlightInvalid || conflictHighlightToggle == empty) {
                conflictHighlightToggle = new d22(onSettingChanged, viewModel, (byte) 1);
                composer.e0(conflictHighlightToggle);
            }
            es0.m(2130968598, 2131493168, conflictHighlightSummary, conflictHighlight, (ze0) conflictHighlightToggle, composer, 0);
            fs0.c(f6.B0(modifier, 0.0F, 8.0F, 1), 0.0F, colors.B, composer, 6, 2);
            es0.j(2131493178, 0, composer);
            Integer wrongInputSummary = 2131493184;
            boolean wrongInput = ((i12) settings.getValue()).d;
            boolean wrongInputInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object wrongInputToggle = composer.K();
            if (wrongInputInvalid || wrongInputToggle == empty) {
                wrongInputToggle = new d22(onSettingChanged, viewModel, (byte) 2);
                composer.e0(wrongInputToggle);
            }
            es0.m(2130968596, 2131493183, wrongInputSummary, wrongInput, (ze0) wrongInputToggle, composer, 0);
            // The difficulty row reads the same field d as the wrong-input toggle. With it off,
            // the row is drawn at 0.42 instead of 1.0 and shows the other summary string.
            boolean difficultyEnabled = ((i12) settings.getValue()).d;
            q71 difficultyModifier = so.p(f6.D0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), difficultyEnabled ? 1.0F : 0.42F);
            dv1 difficultyPolicy = cv1.a(rowArrangement, p3.o, composer, 0);
            int difficultyKeyHash = Long.hashCode(composer.T);
            al1 difficultyLocals = composer.l();
            q71 difficultyMaterialized = fs0.w(composer, difficultyModifier);
            ms.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, difficultyPolicy);
            yf2.i(setLocalMap, composer, difficultyLocals);
            c3.r(difficultyKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, difficultyMaterialized);
            es0.i(2130968597, 0, composer);
            np difficultyTextPolicy = lp.a(columnArrangement, columnAlignment, composer, 0);
            int difficultyTextKeyHash = Long.hashCode(composer.T);
            al1 difficultyTextLocals = composer.l();
            q71 difficultyTextMaterialized = fs0.w(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, difficultyTextPolicy);
            yf2.i(setLocalMap, composer, difficultyTextLocals);
            c3.r(difficultyTextKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, difficultyTextMaterialized);
            String difficultyTitle = zy.V(2131493176, composer);
            k50 textStyles = hh2.a;
            hc2.b(difficultyTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fh2) composer.j(textStyles)).j, composer, 0, 0, 131070);
            String difficultySummary = zy.V(difficultyEnabled ? 2131493177 : 2131493174, composer);
            ad2 difficultySummaryStyle = ((fh2) composer.j(textStyles)).k;
            hc2.b(difficultySummary, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, difficultySummaryStyle, composer, 0, 0, 131066);
            zy.i(composer, h42.c(modifier, 10.0F));
            k90 chipRowWidth = h42.a;
            gc1.f(chipRowWidth, 0.0F, ng2.S(981266879, new e22(colors, viewModel, difficultyEnabled, settings), composer), composer, 390);
            // Closes the difficulty text column, then the difficulty row.
            composer.p(true);
            composer.p(true);
            zy.i(composer, h42.c(modifier, 12.0F));
            Integer showTimeSummary = 2131493192;
            boolean showTime = ((i12) settings.getValue()).f;
            boolean showTimeInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object showTimeToggle = composer.K();
            if (showTimeInvalid || showTimeToggle == empty) {
                showTimeToggle = new d22(onSettingChanged, viewModel, (byte) 3);
                composer.e0(showTimeToggle);
            }
            es0.m(2130968579, 2131493191, showTimeSummary, showTime, (ze0) showTimeToggle, composer, 0);
            boolean showMistakes = ((i12) settings.getValue()).g;
            boolean showMistakesInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object showMistakesToggle = composer.K();
            if (showMistakesInvalid || showMistakesToggle == empty) {
                showMistakesToggle = new d22(onSettingChanged, viewModel, (byte) 4);
                composer.e0(showMistakesToggle);
            }
            es0.m(2130968619, 2131493167, null, showMistakes, (ze0) showMistakesToggle, composer, 384);
            boolean pencilAutoClear = ((i12) settings.getValue()).i;
            boolean pencilAutoClearInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object pencilAutoClearToggle = composer.K();
            if (pencilAutoClearInvalid || pencilAutoClearToggle == empty) {
                pencilAutoClearToggle = new d22(onSettingChanged, viewModel, (byte) 5);
                composer.e0(pencilAutoClearToggle);
            }
            es0.m(2130968622, 2131493185, null, pencilAutoClear, (ze0) pencilAutoClearToggle, composer, 384);
            fs0.c(f6.B0(modifier, 0.0F, 8.0F, 1), 0.0F, colors.B, composer, 6, 2);
            es0.j(2131493164, 0, composer);
            boolean haptics = ((i12) settings.getValue()).h;
            View view = this.view;
            // The haptics toggle depends on view and viewModel, not on onSettingChanged.
            boolean hapticsInvalid = composer.h(view) | composer.h(viewModel);
            Object hapticsToggle = composer.K();
            if (hapticsInvalid || hapticsToggle == empty) {
                hapticsToggle = new c(view, viewModel, (byte) 18);
                composer.e0(hapticsToggle);
            }
            es0.m(2130968624, 2131493194, null, haptics, (ze0) hapticsToggle, composer, 384);
            fs0.c(f6.B0(modifier, 0.0F, 8.0F, 1), 0.0F, colors.B, composer, 6, 2);
            es0.j(2131493162, 0, composer);
            q71 learnRowModifier = f6.B0(h42.d(chipRowWidth, 64.0F), 0.0F, 8.0F, 1);
            dv1 learnRowPolicy = cv1.a(rowArrangement, rowAlignment, composer, 48);
            int learnRowKeyHash = Long.hashCode(composer.T);
            al1 learnRowLocals = composer.l();
            q71 learnRowMaterialized = fs0.w(composer, learnRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, learnRowPolicy);
            yf2.i(setLocalMap, composer, learnRowLocals);
            c3.r(learnRowKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, learnRowMaterialized);
            es0.i(2130968615, 0, composer);
            rx0 weight = new rx0(1.0F, true);
            np learnTextPolicy = lp.a(columnArrangement, columnAlignment, composer, 0);
            int learnTextKeyHash = Long.hashCode(composer.T);
            al1 learnTextLocals = composer.l();
            q71 learnTextMaterialized = fs0.w(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, learnTextPolicy);
            yf2.i(setLocalMap, composer, learnTextLocals);
            c3.r(learnTextKeyHash, composer, setCompositeKeyHash, composer);
            yf2.i(setModifier, composer, learnTextMaterialized);
            hc2.b(zy.V(2131493181, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fh2) composer.j(textStyles)).j, composer, 0, 0, 131070);
            String learnSummary = zy.V(2131493182, composer);
            ad2 learnSummaryStyle = ((fh2) composer.j(textStyles)).k;
            hc2.b(learnSummary, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, learnSummaryStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Closes the learn text column, then the learn row.
            composer.p(true);
            k50 contextLocal = h6.b;
            Context context = (Context) composer.j(contextLocal);
            String actionText = zy.V(2131493209, composer);
            String actionLabel = zy.V(2131493186, composer);
            // The action click is rebuilt when the context or the resolved action text changes.
            boolean actionInvalid = composer.h(context) | composer.f(actionText);
            Object actionClick = composer.K();
            if (actionInvalid || actionClick == empty) {
                actionClick = new c5(context, actionText, (byte) 16);
                composer.e0(actionClick);
            }
            es0.h(2130968591, 2131493172, 2131493173, actionLabel, (Factory) actionClick, composer, 0);
            es0.h(2130968593, 2131493179, 2131493180, null, this.onFirstLinkClick, composer, 3072);
            es0.h(2130968618, 2131493170, 2131493171, null, this.onSecondLinkClick, composer, 3072);
            Context packageContext = (Context) composer.j(contextLocal);
            Object versionName;
            // Any Throwable from the package lookup is wrapped in it1 and not rethrown. The next
            // line maps that case to null, so the version text is then formatted with an empty
            // string.
            try {
                versionName = packageContext.getPackageManager().getPackageInfo(packageContext.getPackageName(), 0).versionName;
            } catch (Throwable error) {
                versionName = new it1(error);
            }
            String version = (String) (versionName instanceof it1 ? null : versionName);
            String versionText = zy.W(2131493193, new Object[]{version == null ? "" : version}, composer);
            ad2 versionStyle = ((fh2) composer.j(textStyles)).k;
            long versionColor = colors.s;
            hc2.b(versionText, f6.D0(modifier, 40.0F, 4.0F, 0.0F, 24.0F, 4), versionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 131064);
            // Closes the body column, the content column and the root box, the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Every path, skipped or not, returns oi2.a.
        return oi2.a;
    }
}
