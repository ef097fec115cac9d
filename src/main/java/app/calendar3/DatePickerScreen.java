/*
 * Builds a filter panel with the Compose UI toolkit: a header row, then a scrollable column of
 * switch rows for colors, a single date and a date range. The one class keeps a view model, a
 * callback and a set of state holders, and its G method reads those holders on each call to choose
 * which sections appear and what they show. Callbacks built from the view model are stored through
 * the composer and built again only when h(model) reports true or the stored slot holds the shared
 * empty marker. Every node follows the same order: set up the layout policy, create or reuse the
 * node, set policy, locals and key, run the content, then close.
 */
package app.calendar3;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.z0_2;

import app.barcodes.StateToggleAction;
import app.scan.LazyFactory;
import app.scan.ProductUiKt;
import app.components.Spacers;
import filter.FilterViewModel;
import app.localization.LocalizedStrings;
import app.color.Color2;

import ca.x_2;

import component.Defaults;

import da.v_2;

import dev.norsalix.barcodescanner.R;

import ea.m2_2;
import app.scan.xe_2;

import app.ui.ra_2;
import app.ui.s6_2;

import fd.o_2;

import app.dispatch.f0_2;
import app.dispatch.n0_2;

import l1.f1_2;
import l1.i3_2;
import l1.j_2;
import l1.n2_2;
import l1.q1_2;
import l1.y_2;

import p2.i0_2;

import si.l_2;

import v0.k1_2;
import v0.k_2;
import v0.m1_2;

import x1.m_2;

import app.ui.state.b0_2;

/**
 * Has no state of its own beyond the final fields set once by the constructor, so every call to G
 * builds the same tree for the same holder values.
 */
public final class DatePickerScreen implements ej.f_2 {
    /**
     * Source of the reset and apply callbacks and of every date string; each callback cache is
     * checked against it with composerImpl.h.
     */
    public final FilterViewModel viewModel;
    /**
     * Drives both the checked state of the color switch and whether the color row is built below
     * it.
     */
    public final i3_2 showColors;
    /**
     * Read through fa.m_2.j; when it is true the color, date and range switches are enabled and
     * the styled action row and the date section title are left out.
     */
    public final i3_2 allFiltersEnabled;
    /**
     * Enables the color switch even when allFiltersEnabled is false, and hides the styled action
     * row when true.
     */
    public final i3_2 colorFilterEnabled;
    /**
     * Passed as is to the styled button, which is shown only when both enable flags are false.
     */
    public final ej.a_2 onActionClick;
    public final i3_2 selectedColor;
    public final i3_2 showDate;
    /**
     * Read through fa.m_2.f and formatted by the view model only while showDate is true.
     */
    public final i3_2 selectedDate;
    /**
     * Kept as f1_2 rather than i3_2 because it is handed to StateToggleAction, which the date text
     * runs on click.
     */
    public final f1_2 datePickerVisible;
    public final i3_2 showDateRange;
    /**
     * Read through fa.m_2.g together with rangeEnd through fa.m_2.h to build the range label.
     */
    public final i3_2 rangeStart;
    public final i3_2 rangeEnd;
    public final f1_2 rangePickerVisible;

    /**
     * Stores each argument in its field without checks; the f1_2 arguments for the shown holders
     * are assigned to i3_2 fields, so f1_2 must be assignable to i3_2.
     */
    public DatePickerScreen(FilterViewModel filterViewModel, f1_2 showColorsState, f1_2 allFiltersEnabledState, f1_2 colorFilterEnabledState, ej.a_2 onAction,
                                   f1_2 selectedColorState, f1_2 showDateState, f1_2 selectedDateState, f1_2 datePickerVisibleState, f1_2 showDateRangeState,
                                   f1_2 rangeStartState, f1_2 rangeEndState,f1_2 rangePickerVisibleState) {
        super();
        this.viewModel=filterViewModel;
        this.showColors=showColorsState;
        this.allFiltersEnabled=allFiltersEnabledState;
        this.colorFilterEnabled=colorFilterEnabledState;
        this.onActionClick=onAction;
        this.selectedColor=selectedColorState;
        this.showDate=showDateState;
        this.selectedDate=selectedDateState;
        this.datePickerVisible=datePickerVisibleState;
        this.showDateRange=showDateRangeState;
        this.rangeStart=rangeStartState;
        this.rangeEnd=rangeEndState;
        this.rangePickerVisible=rangePickerVisibleState;
    }


    @Override
    public final Object G(Object p0, Object p1) {
        j_2 composer=(j_2)p0;
        y_2 skipping;
        // The body is skipped only when the low two bits of p1 equal 2 and H() on the composer
        // returns true. With p1 = 6, 6 & 3 = 2, so H() decides; with p1 = 1 the result is 1, H()
        // is not called and the whole tree is built.
        if((((Number)p1).intValue()&3)==2&&(skipping=(y_2)composer).H()) {
            skipping.d0();
        }
        else {
            ej.a_2 onAction=onActionClick;
            y_2 composerImpl=(y_2)composer;
            composerImpl.j0(-483455358);
            x1.j_2 modifier=x1.j_2.c;
            v0.d_2 startArrangement=k_2.a;
            v0.e topArrangement=k_2.c;
            x1.d_2 startAlignment=o_2.i1;
            // The outer column and the scrollable body use the same topArrangement and
            // startAlignment; only their modifiers differ.
            i0_2 columnPolicy=v0.y_2.a(topArrangement,startAlignment,composerImpl);
            composerImpl.j0(-1323940314);
            int columnKey=composerImpl.N;
            q1_2 columnLocals=composerImpl.o();
            r2.h_2.F.getClass();
            // nodeFactory is read once and used for every node below except the range row, which
            // reads r2.g_2.b again into rangeFactory.
            l1.b_2 nodeFactory=r2.g_2.b;
            s1.e columnContent=androidx.compose.ui.layout.a_2.n(modifier);
            l1.d_2 applier=composerImpl.a;
            // applier is already declared as l1.d_2, so this branch runs only when composerImpl.a
            // is null; v9.a_2.s() is called and then throw null raises a NullPointerException.
            // Each node below repeats the same check.
            if(!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            // When M is true, n is called with the factory; otherwise z0 is called. Each nested
            // node repeats this branch.
            if(composerImpl.M) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.z0();
            }
            f0_2 setPolicy=r2.g_2.f;
            x_2.g0(composerImpl,columnPolicy,setPolicy);
            f0_2 setLocals=r2.g_2.e;
            x_2.g0(composerImpl,columnLocals,setLocals);
            f0_2 setKey=r2.g_2.i;
            // The key step runs when M is true or when uh.a_2.b returns false for the value from
            // K() and columnKey.
            if(composerImpl.M||!uh.a_2.b(composerImpl.K(),columnKey)) {
                r.k_2.s(columnKey,composerImpl,columnKey,setKey);
            }
            // The outer column's content is run with a fresh n2_2 over the same composer before
            // the group opened by the next j0 call.
            columnContent.w(new n2_2(composerImpl),composerImpl,0);
            composerImpl.j0(2058660585);
            // Header: start button, title and end button in weighted cells
            m_2 headerModifier=androidx.compose.foundation.layout.d_2.e(modifier);
            float smallSpacing=8;
            // Pads the full-width header by smallSpacing, 8, in both arguments of q.
            m_2 paddedHeader=androidx.compose.foundation.layout.a_2.q(headerModifier,smallSpacing,smallSpacing);
            x1.e headerAlignment=o_2.g1;
            composerImpl.j0(693286680);
            v0.d_2 rowArrangement=k_2.a;
            i0_2 headerPolicy=k1_2.a(rowArrangement,headerAlignment,composerImpl);
            composerImpl.j0(-1323940314);
            int headerKey=composerImpl.N;
            q1_2 headerLocals=composerImpl.o();
            s1.e headerContent=androidx.compose.ui.layout.a_2.n(paddedHeader);
            if(!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if(composerImpl.M) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl,headerPolicy,setPolicy);
            x_2.g0(composerImpl,headerLocals,setLocals);
            if(composerImpl.M||!uh.a_2.b(composerImpl.K(),headerKey)) {
                r.k_2.s(headerKey,composerImpl,headerKey,setKey);
            }
            y.k_2.r(0,headerContent,new n2_2(composerImpl),composerImpl,2058660585);
            m1_2 rowScope=m1_2.a;
            // Start, title and end cells get weights 0.3, 0.4 and 0.3, which sum to 1.0. With true
            // as the last argument, each cell fills its share, so the title takes 40 percent of
            // the row width.
            m_2 startCell=rowScope.a(modifier,0.3f,true);
            composerImpl.j0(693286680);
            x1.e rowAlignment=o_2.f1;
            i0_2 startPolicy=k1_2.a(rowArrangement,rowAlignment,composerImpl);
            composerImpl.j0(-1323940314);
            int startKey=composerImpl.N;
            q1_2 startLocals=composerImpl.o();
            s1.e startContent=androidx.compose.ui.layout.a_2.n(startCell);
            if(!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if(composerImpl.M) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl,startPolicy,setPolicy);
            x_2.g0(composerImpl,startLocals,setLocals);
            if(composerImpl.M||!uh.a_2.b(composerImpl.K(),startKey)) {
                r.k_2.s(startKey,composerImpl,startKey,setKey);
            }
            r.k_2.u(0,startContent,new n2_2(composerImpl),composerImpl,2058660585,2073614831);
            FilterViewModel model=viewModel;
            // The view model is checked before the slot is read, so a new model instance leads to
            // a new start callback instead of one bound to the old model.
            boolean changedForStart=composerImpl.h(model);
            Object startClick=composerImpl.K();
            da.x_2 empty=f7.k_2.Z;
            if(changedForStart||startClick==empty) {
                // The start callback wraps the model with code 17; the end button below uses code
                // 18 with the same model.
                startClick=new androidx.activity.y_2(model,17);
                composerImpl.x0(startClick);
            }
            mj.e startReference=(mj.e)startClick;
            composerImpl.u(false);
            // The start button gets the cached start callback and resetButtonLambda as its
            // content; all other optional arguments are null or false.
            ra_2.g((ej.a_2)startReference,null,false,null,null,null,null,null,null,ButtonComposables.resetButtonLambda,composerImpl,805306368,510);
            r.k_2.v(composerImpl,false,true,false,false);
            m_2 titleCell=rowScope.a(modifier,0.4f,true);
            // Only the title cell uses center arrangement; the end cell uses k_2.b and the start
            // cell uses k_2.a.
            v0.f_2 centerArrangement=k_2.e;
            composerImpl.j0(693286680);
            i0_2 titlePolicy=k1_2.a(centerArrangement,rowAlignment,composerImpl);
            composerImpl.j0(-1323940314);
            int titleKey=composerImpl.N;
            q1_2 titleLocals=composerImpl.o();
            s1.e titleContent=androidx.compose.ui.layout.a_2.n(titleCell);
            if(!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if(composerImpl.M) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl,titlePolicy,setPolicy);
            x_2.g0(composerImpl,titleLocals,setLocals);
            if(composerImpl.M||!uh.a_2.b(composerImpl.K(),titleKey)) {
                r.k_2.s(titleKey,composerImpl,titleKey,setKey);
            }
            y.k_2.r(0,titleContent,new n2_2(composerImpl),composerImpl,2058660585);
            LocalizedStrings strings=Defaults.strings;
            strings.getClass();
            // The title uses the style field g of the ea_2 value read from fa_2.a, with the
            // remaining text options left at their defaults through the mask 65534.
            ca_2.b(LocalizedStrings.getFilterTitle(),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((ea_2)composerImpl.l(fa_2.a)).g,composerImpl,0,0,65534);
            r.k_2.v(composerImpl,false,true,false,false);
            m_2 endCell=rowScope.a(modifier,0.3f,true);
            v0.d_2 endArrangement=k_2.b;
            composerImpl.j0(693286680);
            i0_2 endPolicy=k1_2.a(endArrangement,rowAlignment,composerImpl);
            composerImpl.j0(-1323940314);
            int endKey=composerImpl.N;
            q1_2 endLocals=composerImpl.o();
            s1.e endContent=androidx.compose.ui.layout.a_2.n(endCell);
            if(!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if(composerImpl.M) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl,endPolicy,setPolicy);
            x_2.g0(composerImpl,endLocals,setLocals);
            if(composerImpl.M||!uh.a_2.b(composerImpl.K(),endKey)) {
                r.k_2.s(endKey,composerImpl,endKey,setKey);
            }
            r.k_2.u(0,endContent,new n2_2(composerImpl),composerImpl,2058660585,2073636559);
            boolean changedForEnd=composerImpl.h(model);
            Object endClick=composerImpl.K();
            if(changedForEnd||endClick==empty) {
                endClick=new androidx.activity.y_2(model,18);
                composerImpl.x0(endClick);
            }
            mj.e endReference=(mj.e)endClick;
            composerImpl.u(false);
            // The end button mirrors the start one but shows applyButtonLambda and runs the
            // callback built with code 18.
            ra_2.g((ej.a_2)endReference,null,false,null,null,null,null,null,null,ButtonComposables.applyButtonLambda,composerImpl,805306368,510);
            r.k_2.v(composerImpl,false,true,false,false);
            // The second of these two closing calls ends the header row, after the first has ended
            // the end cell.
            r.k_2.v(composerImpl,false,true,false,false);
            // Scrollable body with the filter switches
            m_2 scrollModifier=androidx.compose.foundation.a_2.o(modifier,androidx.compose.foundation.a_2.m(composerImpl));
            composerImpl.j0(-483455358);
            i0_2 bodyPolicy=v0.y_2.a(topArrangement,startAlignment,composerImpl);
            composerImpl.j0(-1323940314);
            int bodyKey=composerImpl.N;
            q1_2 bodyLocals=composerImpl.o();
            s1.e bodyContent=androidx.compose.ui.layout.a_2.n(scrollModifier);
            if(!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if(composerImpl.M) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl,bodyPolicy,setPolicy);
            x_2.g0(composerImpl,bodyLocals,setLocals);
            if(composerImpl.M||!uh.a_2.b(composerImpl.K(),bodyKey)) {
                r.k_2.s(bodyKey,composerImpl,bodyKey,setKey);
            }
            bodyContent.w(new n2_2(composerImpl),composerImpl,0);
            composerImpl.j0(2058660585);
            strings.getClass();
            String colorLabel=LocalizedStrings.getColorLabel();
            n0_2 colorIcon=xe_2.q(s6_2.a(),composerImpl);
            i3_2 colorsState=showColors;
            // The checked value is read once here; the color row below reads showColors again
            // through getValue on the same call.
            boolean colorsChecked=(Boolean)colorsState.getValue();
            composerImpl.j0(1537190975);
            boolean changedForColors=composerImpl.h(model);
            Object colorsToggle=composerImpl.K();
            if(changedForColors||colorsToggle==empty) {
                // DialogLayout codes 0 to 3 are used with the same model for the color toggle, the
                // color pick, the date toggle and the range toggle.
                colorsToggle=new DialogLayout(model,0);
                composerImpl.x0(colorsToggle);
            }
            mj.e colorsReference=(mj.e)colorsToggle;
            composerImpl.u(false);
            ej.d_2 onColorsChange=(ej.d_2)colorsReference;
            i3_2 allEnabledState=allFiltersEnabled;
            boolean allEnabled=fa.m_2.j(allEnabledState);
            i3_2 colorEnabledState=colorFilterEnabled;
            // The color switch is enabled when either flag is true. With allFiltersEnabled false
            // and colorFilterEnabled true it stays usable, while the date and range switches below
            // are disabled.
            LazyFactory.SwitchRow(colorLabel,null,colorIcon,colorsChecked,onColorsChange,allEnabled||(Boolean)colorEnabledState.getValue(),null,composerImpl,560,64);
            composerImpl.j0(1537196106);
            // This is the negation of the color switch's enable condition, so the styled action
            // row appears exactly when the color switch is disabled.
            if(!fa.m_2.j(allEnabledState)&&!(Boolean)colorEnabledState.getValue()) {
                // Horizontal padding of 16 through the mask 2, and the row uses the end
                // arrangement k_2.b, the same one the header's end cell uses.
                m_2 actionModifier=androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier),16,0.0f,2);
                composerImpl.j0(693286680);
                i0_2 actionPolicy=k1_2.a(endArrangement,rowAlignment,composerImpl);
                composerImpl.j0(-1323940314);
                int actionKey=composerImpl.N;
                q1_2 actionLocals=composerImpl.o();
                s1.e actionContent=androidx.compose.ui.layout.a_2.n(actionModifier);
                if(!(applier instanceof l1.d_2)) {
                    v9.a_2.s();
                    throw null;
                }
                composerImpl.m0();
                if(composerImpl.M) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.z0();
                }
                x_2.g0(composerImpl,actionPolicy,setPolicy);
                x_2.g0(composerImpl,actionLocals,setLocals);
                if(composerImpl.M||!uh.a_2.b(composerImpl.K(),actionKey)) {
                    r.k_2.s(actionKey,composerImpl,actionKey,setKey);
                }
                y.k_2.r(0,actionContent,new n2_2(composerImpl),composerImpl,2058660585);
                // Runs the callback given to the constructor instead of a view-model callback, so
                // nothing for it is cached through the composer here.
                ra_2.g(onAction,null,false,null,null,null,null,null,null,ButtonComposables.styledButtonLambda,composerImpl,805306368,510);
                r.k_2.v(composerImpl,false,true,false,false);
            }
            composerImpl.u(false);
            composerImpl.j0(1537216970);
            // The color row and its spacers exist only while showColors is true, so turning the
            // switch off removes them from the tree.
            if((Boolean)colorsState.getValue()) {
                // An 8-unit gap, from smallSpacing, separates the switch from the row of colors.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier,smallSpacing),composerImpl,6);
                m_2 colorsModifier=androidx.compose.foundation.layout.d_2.e(modifier);
                float largeSpacing=16;
                m_2 paddedColors=androidx.compose.foundation.layout.a_2.r(colorsModifier,largeSpacing,0.0f,2);
                v0.f_2 colorsArrangement=k_2.g;
                composerImpl.j0(693286680);
                i0_2 colorsPolicy=k1_2.a(colorsArrangement,rowAlignment,composerImpl);
                composerImpl.j0(-1323940314);
                int colorsKey=composerImpl.N;
                q1_2 colorsLocals=composerImpl.o();
                s1.e colorsContent=androidx.compose.ui.layout.a_2.n(paddedColors);
                if(!(applier instanceof l1.d_2)) {
                    v9.a_2.s();
                    throw null;
                }
                composerImpl.m0();
                if(composerImpl.M) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.z0();
                }
                x_2.g0(composerImpl,colorsPolicy,setPolicy);
                x_2.g0(composerImpl,colorsLocals,setLocals);
                if(composerImpl.M||!uh.a_2.b(composerImpl.K(),colorsKey)) {
                    r.k_2.s(colorsKey,composerImpl,colorsKey,setKey);
                }
                colorsContent.w(new n2_2(composerImpl),composerImpl,0);
                composerImpl.j0(2058660585);
                composerImpl.j0(2073693661);
                // Every entry of Color2.values() is drawn in declaration order.
                Color2[] colors=Color2.values();
                int index=0;
                // Every entry but the last is told that more follow
                for(Color2 color:colors) {
                    int nextIndex=index+1;
                    // l_2.F is called on a fresh values array on each pass and compared with the
                    // current index, and the result is passed to ColorPickerRow as notLast.
                    boolean notLast=index!=l_2.F(Color2.values());
                    // The selected color is read inside the loop, so every row compares against
                    // the same current value of selectedColor.
                    Color2 selected=fa.m_2.i(selectedColor);
                    composerImpl.j0(1706588914);
                    boolean changedForColor=composerImpl.h(model);
                    Object colorSelect=composerImpl.K();
                    if(changedForColor||colorSelect==empty) {
                        // Each pass runs the same cache check, and the result is cast to
                        // SuspendFunction1 before it is given to the row together with the
                        // header's rowScope.
                        colorSelect=new DialogLayout(model,1);
                        composerImpl.x0(colorSelect);
                    }
                    mj.e colorReference=(mj.e)colorSelect;
                    composerImpl.u(false);
                    ProductUiKt.ColorPickerRow(rowScope,color,selected,(app.functions.SuspendFunction1)colorReference,notLast,composerImpl,6);
                    index=nextIndex;
                }
                r.k_2.v(composerImpl,false,false,true,false);
                composerImpl.u(false);
                // A 16-unit vertical gap follows the color row only when that row is shown.
                Spacers.VerticalSpacer(largeSpacing,composerImpl,6);
            }
            composerImpl.u(false);
            composerImpl.j0(1537246195);
            // The separator from m2_2.b and the date section title appear only while
            // allFiltersEnabled is false, the same case in which the date and range switches below
            // are disabled.
            if(!fa.m_2.j(allEnabledState)) {
                m2_2.b(androidx.compose.foundation.layout.a_2.r(modifier,0.0f,smallSpacing,1),0.0f,0L,composerImpl,6,6);
                Defaults.strings.getClass();
                String sectionTitle=LocalizedStrings.getDateSectionTitle();
                b0_2 sectionStyle=((ea_2)composerImpl.l(fa_2.a)).k;
                // The section title gets horizontal padding of 16 and the style field k, while the
                // value texts below use the style field j.
                ca_2.b(sectionTitle,androidx.compose.foundation.layout.a_2.r(modifier,16,0.0f,2),0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,sectionStyle,composerImpl,48,0,65532);
            }
            composerImpl.u(false);
            LocalizedStrings dateStrings=Defaults.strings;
            dateStrings.getClass();
            String dateLabel=LocalizedStrings.getDateLabel();
            f2.b_2 dateIcon=v_2.n(R.drawable.ic_calendar_date_gray,composerImpl);
            i3_2 dateState=showDate;
            boolean dateChecked=(Boolean)dateState.getValue();
            composerImpl.j0(1537267260);
            boolean changedForDate=composerImpl.h(model);
            Object dateToggle=composerImpl.K();
            if(changedForDate||dateToggle==empty) {
                dateToggle=new DialogLayout(model,2);
                composerImpl.x0(dateToggle);
            }
            mj.e dateReference=(mj.e)dateToggle;
            composerImpl.u(false);
            // Unlike the color switch, this switch is enabled by allFiltersEnabled alone;
            // colorFilterEnabled has no effect on it.
            LazyFactory.SwitchRow(dateLabel,null,dateIcon,dateChecked,(ej.d_2)dateReference,fa.m_2.j(allEnabledState),null,composerImpl,0,66);
            composerImpl.j0(1537271422);
            if((Boolean)dateState.getValue()) {
                // The date is formatted only while showDate is true, so formatDate is not called
                // for a hidden date.
                String dateText=model.formatDate(fa.m_2.f(selectedDate));
                composerImpl.j0(1537277468);
                Object dateClick=composerImpl.K();
                // This callback depends only on datePickerVisible, so the slot is checked only for
                // the empty marker and not against the model. Once stored, it is reused on later
                // calls.
                if(dateClick==empty) {
                    dateClick=new StateToggleAction(datePickerVisible,22);
                    composerImpl.x0(dateClick);
                }
                ej.a_2 onDateClick=(ej.a_2)dateClick;
                composerImpl.u(false);
                // The clickable modifier runs onDateClick, so tapping the formatted date runs the
                // StateToggleAction built over datePickerVisible.
                m_2 dateModifier=androidx.compose.foundation.a_2.i(modifier,false,onDateClick,7);
                float dateSpacing=16;
                m_2 paddedDate=androidx.compose.foundation.layout.a_2.r(dateModifier,dateSpacing,0.0f,2);
                b0_2 dateStyle=((ea_2)composerImpl.l(fa_2.a)).j;
                // The text color comes from q() on the z0_2 value read from a1_2.a, and the mask
                // 65528 marks which options were passed.
                ca_2.b(dateText,paddedDate,((z0_2)composerImpl.l(a1_2.a)).q(),0L,null,null,null,0L,null,null,0L,0,false,0,0,null,dateStyle,composerImpl,0,0,65528);
                // A 16-unit gap follows the date text, matching its horizontal padding.
                Spacers.VerticalSpacer(dateSpacing,composerImpl,6);
            }
            composerImpl.u(false);
            dateStrings.getClass();
            String rangeLabel=LocalizedStrings.getDateRangeLabel();
            f2.b_2 rangeIcon=v_2.n(R.drawable.ic_calendar_range_gray,composerImpl);
            i3_2 rangeState=showDateRange;
            boolean rangeChecked=(Boolean)rangeState.getValue();
            composerImpl.j0(1537296828);
            boolean changedForRange=composerImpl.h(model);
            Object rangeToggle=composerImpl.K();
            if(changedForRange||rangeToggle==empty) {
                rangeToggle=new DialogLayout(model,3);
                composerImpl.x0(rangeToggle);
            }
            mj.e rangeReference=(mj.e)rangeToggle;
            composerImpl.u(false);
            // Like the date switch, this is enabled only by allFiltersEnabled.
            LazyFactory.SwitchRow(rangeLabel,null,rangeIcon,rangeChecked,(ej.d_2)rangeReference,fa.m_2.j(allEnabledState),null,composerImpl,0,66);
            composerImpl.j0(1537301486);
            // The range row is built only while showDateRange is true, so neither end of the range
            // is formatted or shown otherwise.
            if((Boolean)rangeState.getValue()) {
                m_2 rangeModifier=androidx.compose.foundation.layout.d_2.e(modifier);
                v0.d_2 rangeArrangement=k_2.a;
                composerImpl.j0(693286680);
                // The range row reuses headerAlignment and the start arrangement, the same pair as
                // the header row.
                i0_2 rangePolicy=k1_2.a(rangeArrangement,headerAlignment,composerImpl);
                composerImpl.j0(-1323940314);
                int rangeKey=composerImpl.N;
                q1_2 rangeLocals=composerImpl.o();
                r2.h_2.F.getClass();
                l1.b_2 rangeFactory=r2.g_2.b;
                s1.e rangeContent=androidx.compose.ui.layout.a_2.n(rangeModifier);
                if(!(applier instanceof l1.d_2)) {
                    v9.a_2.s();
                    throw null;
                }
                composerImpl.m0();
                if(composerImpl.M) {
                    composerImpl.n(rangeFactory);
                }
                else {
                    composerImpl.z0();
                }
                x_2.g0(composerImpl,rangePolicy,r2.g_2.f);
                x_2.g0(composerImpl,rangeLocals,r2.g_2.e);
                f0_2 setRangeKey=r2.g_2.i;
                if(composerImpl.M||!uh.a_2.b(composerImpl.K(),rangeKey)) {
                    r.k_2.s(rangeKey,composerImpl,rangeKey,setRangeKey);
                }
                y.k_2.r(0,rangeContent,new n2_2(composerImpl),composerImpl,2058660585);
                // Both ends go through formatDate and are joined by " - "; if they format as A and
                // B, the label reads "A - B". No check that the start comes before the end is made
                // here.
                String rangeText=model.formatDate(fa.m_2.g(rangeStart))+" - "+model.formatDate(fa.m_2.h(rangeEnd));
                composerImpl.j0(2073785373);
                Object rangeClick=composerImpl.K();
                if(rangeClick==empty) {
                    // Cached like the date callback, checked only against the empty marker, and
                    // built over rangePickerVisible.
                    rangeClick=new StateToggleAction(rangePickerVisible,23);
                    composerImpl.x0(rangeClick);
                }
                ej.a_2 onRangeClick=(ej.a_2)rangeClick;
                composerImpl.u(false);
                // Only the start edge is padded, by 16 through the mask 14, so the range text
                // lines up with the date text above.
                m_2 paddedRange=androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(modifier,false,onRangeClick,7),16,0.0f,0.0f,0.0f,14);
                b0_2 rangeStyle=((ea_2)composerImpl.l(fa_2.a)).j;
                ca_2.b(rangeText,paddedRange,((z0_2)composerImpl.l(a1_2.a)).q(),0L,null,null,null,0L,null,null,0L,0,false,0,0,null,rangeStyle,composerImpl,0,0,65528);
                r.k_2.v(composerImpl,false,true,false,false);
                // A 32-unit gap ends the scrollable content after the range row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier,32),composerImpl,6);
            }
            // These two closing calls end the scrollable body and then the outer column, in the
            // reverse order of the calls that opened them.
            r.k_2.v(composerImpl,false,false,true,false);
            r.k_2.v(composerImpl,false,false,true,false);
            composerImpl.u(false);
        }
        // The same ri.x_2.a is returned whether the tree was built or skipped.
        return ri.x_2.a;
    }
}
