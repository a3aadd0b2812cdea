// Stand-ins: ML Kit messages that vision/text/proto names only as field or sub-message types. Their
// classes are not in the checkout and nothing here builds one, so each is a type alone.
package vision.text.proto

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oe_2

abstract class PageData : oe_2()
abstract class PageInfo : oe_2()
abstract class PageLayout : oe_2()
abstract class PageMessageExtra : oe_2()
abstract class PageMetadata : oe_2()
abstract class RecognitionResult : oe_2()
abstract class ResultConfig : oe_2()
abstract class ResultDiagnostics : oe_2()
abstract class ResultExtras : oe_2()
abstract class ResultHeader : oe_2()
abstract class ResultSummary : oe_2()
abstract class SessionManager : oe_2()
abstract class Token : oe_2()
