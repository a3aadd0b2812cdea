package confirmation;

import kotlin.Unit;

// The city screen's next button (0): hands on the typed city.
public final class NextClickCallback implements yh.a_2 {
    public final yh.c_2 onNextButtonClick;
    public final s1.l1_2 cityState;
    public final int id;

    public NextClickCallback(yh.c_2 onNextButtonClick, s1.l1_2 cityState, int id) {
        this.onNextButtonClick = onNextButtonClick;
        this.cityState = cityState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        onNextButtonClick.invoke(((r3.g0_2) cityState.getValue()).a.X);
        return Unit.INSTANCE;
    }
}
