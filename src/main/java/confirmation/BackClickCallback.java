package confirmation;

import competitor.confirmation.ConfirmationListContent;

// The city screen's list (0): its top bar with the back action, header and city field; the same lambda
// as the confirmation steps' list content of that kind.
public final class BackClickCallback implements yh.c_2 {
    public final ConfirmationListContent content;

    public BackClickCallback(yh.a_2 onBackClick, s1.l1_2 cityState, int id) {
        this.content = new ConfirmationListContent(onBackClick, cityState, id);
    }

    @Override
    public final Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
