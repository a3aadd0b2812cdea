/*
 * Holds one static a2.b_2 built once at class load from EnvelopeBody.defaultsContent.
 */
package app.answersheet.review;

public abstract class ReviewDefaults {
   public static final a2.b_2 defaults;

   static {
      EnvelopeBody content = EnvelopeBody.defaultsContent;
      Object lambdaHolder = a2.c_2.a;
      defaults = new a2.b_2(-292220282, content, false);
   }
}
