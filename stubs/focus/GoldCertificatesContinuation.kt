// Stand-in name for Compose's FocusTargetNode as R8 named it here (type only).
package focus

interface GoldCertificatesContinuation
