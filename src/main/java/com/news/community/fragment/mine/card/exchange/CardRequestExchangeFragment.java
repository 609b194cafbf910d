package com.news.community.fragment.mine.card.exchange;

import androidx.fragment.app.Fragment;

public class CardRequestExchangeFragment extends Fragment {
}
