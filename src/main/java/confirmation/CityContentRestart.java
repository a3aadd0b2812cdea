package confirmation;

import app.onboarding.ui.CameraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the competitor's city content (0): composes it again with the same arguments.
public final class CityContentRestart implements Function2 {
    public final String competitorCity;
    public final yh.a_2 onBackClick;
    public final yh.c_2 onNextButtonClick;
    public final int changed;
    public final int id;

    public CityContentRestart(String competitorCity, yh.a_2 onBackClick, yh.c_2 onNextButtonClick, int changed, int id) {
        this.competitorCity = competitorCity;
        this.onBackClick = onBackClick;
        this.onNextButtonClick = onNextButtonClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CameraScreens.CompetitorCityContent(competitorCity, onBackClick, onNextButtonClick, (s1.o_2) composer, s1.t_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}
