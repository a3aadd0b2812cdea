// Stand-in: androidx.fragment DefaultSpecialEffectsController.SpecialEffectsInfo (one operation).
package fragments;

public class OperationInfo {
    public final Operation operation;

    public OperationInfo(Operation operation) {
        this.operation = operation;
    }
}
