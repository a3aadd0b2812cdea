/*
 * Keeps a current CompetitorsDataConfirmationParams and builds a new one from it each time merge
 * is called. The competitorEmailValidated flag always comes from the stored params and never from
 * the incoming ones. params must be set before merge runs, because merge reads its fields without
 * a null check.
 */
package competitor.data;

import app.core.BaseViewModel;
import text.StringUtils;

public final class CompetitorsParamsMerger extends BaseViewModel {
    public CompetitorsDataConfirmationParams params;

    /** Blank values in the given params keep the current value. */
    public final void merge(CompetitorsDataConfirmationParams paramsToMerge) {
        CompetitorsDataConfirmationParams current = this.params;
        String shareText = paramsToMerge.shareText;
        // StringUtils.isBlank decides what counts as blank: a blank incoming shareText keeps
        // this.params.shareText, and any other value replaces it. The same rule holds for each
        // string field below.
        String mergedShareText = StringUtils.isBlank(shareText) ? this.params.shareText : shareText;
        String shareUrl = paramsToMerge.shareUrl;
        String mergedShareUrl = StringUtils.isBlank(shareUrl) ? this.params.shareUrl : shareUrl;
        String shareImageUrl = paramsToMerge.shareImageUrl;
        String mergedShareImageUrl = StringUtils.isBlank(shareImageUrl) ? this.params.shareImageUrl : shareImageUrl;
        String examName = paramsToMerge.examName;
        String mergedExamName = StringUtils.isBlank(examName) ? this.params.examName : examName;
        String competitorName = paramsToMerge.competitorName;
        String mergedCompetitorName = StringUtils.isBlank(competitorName) ? this.params.competitorName : competitorName;
        String competitorEmail = paramsToMerge.competitorEmail;
        String mergedCompetitorEmail = StringUtils.isBlank(competitorEmail) ? this.params.competitorEmail : competitorEmail;
        String competitorPhone = paramsToMerge.competitorPhone;
        String mergedCompetitorPhone = StringUtils.isBlank(competitorPhone) ? this.params.competitorPhone : competitorPhone;
        String competitorState = paramsToMerge.competitorState;
        String mergedCompetitorState = StringUtils.isBlank(competitorState) ? this.params.competitorState : competitorState;
        String competitorCity = paramsToMerge.competitorCity;
        String mergedCompetitorCity = StringUtils.isBlank(competitorCity) ? this.params.competitorCity : competitorCity;
        String competitorSchool = paramsToMerge.competitorSchool;
        // Mask 1024 takes every string from the merged values and only the validation flag from
        // current, so the false passed here has no effect. The stored params are replaced by a new
        // instance rather than changed in place.
        this.params = CompetitorsDataConfirmationParams.copy(
            current,
            mergedShareText,
            mergedShareUrl,
            mergedShareImageUrl,
            mergedExamName,
            mergedCompetitorName,
            mergedCompetitorEmail,
            mergedCompetitorPhone,
            mergedCompetitorState,
            mergedCompetitorCity,
            StringUtils.isBlank(competitorSchool) ? this.params.competitorSchool : competitorSchool,
            false,
            1024
        );
    }
}
