/*
 * Example: the provider registered below stands in for the remote hermes-web service; the calls
 * go through the SDK as a real caller's would.
 */
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.SoaClientFactory;

import java.math.BigDecimal;
import java.util.Arrays;

import ody.soa.SoaSdk;
import ody.soa.hermes.HermesApiService;
import ody.soa.hermes.model.CommunityGroupon;
import ody.soa.hermes.model.NewGuestReduce;
import ody.soa.hermes.request.GetHermesListRequest;
import ody.soa.hermes.request.SaveHermesRequest;
import ody.soa.hermes.response.GetHermesListResponse;

/**
 * Runs the SDK round trip in one process: main registers HermesWeb as the HermesApiService client,
 * sends a save request and a list request through SoaSdk.invoke, and prints what comes back.
 */
public class HermesExample {

    /** Plays hermes-web: the remote methods are matched by name. */
    public static class HermesWeb {

        /**
         * Answers true only when every entry carries a hermesId. An empty list also gives true,
         * because allMatch holds vacuously, and a null list fails with a NullPointerException.
         */
        public OutputDTO<Boolean> saveHermes(InputDTO<SaveHermesRequest> input) {
            OutputDTO<Boolean> output = new OutputDTO<>();
            output.setData(input.getData().getSaveHermesList().stream().allMatch(entry -> entry.getHermesId() != null));
            System.out.println("hermes-web saved " + input.getData().getSaveHermesList().size() + " entries");
            return output;
        }

        /**
         * Ignores the request and always replies with the same two activities: a group-buy with id
         * 101 as item type 1, and a new-guest reduce with id 102 as item type 2.
         */
        public OutputDTO<GetHermesListResponse> getHermesList(InputDTO<GetHermesListRequest> input) {
            CommunityGroupon groupon = new CommunityGroupon();
            groupon.setId(101L);
            groupon.setDailyClosingTimeStr("16:20");
            NewGuestReduce reduce = new NewGuestReduce();
            reduce.setId(102L);
            reduce.setContentValue(new BigDecimal("99"));
            GetHermesListResponse response = new GetHermesListResponse();
            response.setSorted(Arrays.asList(item(1, groupon), item(2, reduce)));
            OutputDTO<GetHermesListResponse> output = new OutputDTO<>();
            output.setData(response);
            return output;
        }

        /**
         * Pairs an activity with its type code, so main can choose which class to read it back as.
         */
        private static GetHermesListResponse.Item item(int type, Object activity) {
            GetHermesListResponse.Item item = new GetHermesListResponse.Item();
            item.setItemType(type);
            item.setItem(activity);
            return item;
        }
    }

    public static void main(String[] args) throws Exception {
        // Done before the first invoke, so the client the SDK fetches for HermesApiService is this
        // HermesWeb.
        SoaClientFactory.register(HermesApiService.class, new HermesWeb());

        SaveHermesRequest save = new SaveHermesRequest();
        SaveHermesRequest.SaveHermesDTO first = new SaveHermesRequest.SaveHermesDTO();
        first.setHermesId(101L);
        first.setOrderCode("SO-1");
        SaveHermesRequest.SaveHermesDTO second = new SaveHermesRequest.SaveHermesDTO();
        second.setHermesId(102L);
        second.setOrderCode("SO-1");
        save.setSaveHermesList(Arrays.asList(first, second));
        // Both entries carry ids, 101 and 102, so saveHermes replies true. Their shared order code
        // plays no part in that reply.
        System.out.println("saveHermes replied: " + SoaSdk.invoke(save).getData());

        GetHermesListResponse list = SoaSdk.invoke(new GetHermesListRequest()).getData();
        for (GetHermesListResponse.Item item : list.getSorted()) {
            // Type 1 is read as a CommunityGroupon. Every other type, here only 2, is read as a
            // NewGuestReduce, which matches what getHermesList put in.
            if (item.getItemType() == 1) {
                CommunityGroupon groupon = item.getHermes(CommunityGroupon.class);
                System.out.println("community group-buy " + groupon.getId() + ", closes daily at " + groupon.getDailyClosingTimeStr());
            } else {
                NewGuestReduce reduce = item.getHermes(NewGuestReduce.class);
                System.out.println("new guest reduce " + reduce.getId() + ", from " + reduce.getContentValue());
            }
        }
    }
}
