package contract;

import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import java.util.List;

import mvp.BaseView;

/**
 * The list of a team chat's bees (or of the bees that can be added to it).
 */
public interface TeamBeesListView extends BaseView {

    void showTeamBees(List<TeamInfoDetailBeesViewModel> bees, boolean adminAll);
}
