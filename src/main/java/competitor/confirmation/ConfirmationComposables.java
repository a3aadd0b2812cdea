/*
 * Holds one static composable wrapper, built once at class load around the shared
 * ModalSheetContent instance.
 */
package competitor.confirmation;

public abstract class ConfirmationComposables { public static final a2.b_2 contentLambda; static { ModalSheetContent content = ModalSheetContent.INSTANCE; Object composableHolder = a2.c_2.a; contentLambda = new a2.b_2(-1142210810, content, false); } }
