package com.news.resources;

/**
 * class of Resources.
 *
 */
public final class R2 {
    /**
     * class of dimen.
     *
     */
    public static final class dimen {
        /** The id of dimen. the param is 192. */
        public static final int dimen_192_dip = 4427;
        /** The id of dimen. the param is 193. */
        public static final int dimen_193_dip = 4428;
        /** The id of dimen. the param is 194. */
        public static final int dimen_194_dip = 4429;
        /** The id of dimen. the param is 195. */
        public static final int dimen_195_dip = 4430;
        /** The id of dimen. the param is 196. */
        public static final int dimen_196_dip = 4431;
        /** The id of dimen. the param is 197. */
        public static final int dimen_197_dip = 4432;
        /** The id of dimen. the param is 198. */
        public static final int dimen_198_dip = 4433;
        /** The id of dimen. the param is 199. */
        public static final int dimen_199_dip = 4434;
        /** The id of dimen. the param is 19. */
        public static final int dimen_19_dip = 4435;
        /** The id of dimen. the param is 1. */
        public static final int dimen_1_dip = 4436;
        /** The id of dimen. the param is 200. */
        public static final int dimen_200_dip = 4437;
        /** The id of dimen. the param is 201. */
        public static final int dimen_201_dip = 4438;
        /** The id of dimen. the param is 202. */
        public static final int dimen_202_dip = 4439;
        /** The id of dimen. the param is 203. */
        public static final int dimen_203_dip = 4440;
        /** The id of dimen. the param is 204. */
        public static final int dimen_204_dip = 4441;
        /** The id of dimen. the param is 205. */
        public static final int dimen_205_dip = 4442;
        /** The id of dimen. the param is 206. */
        public static final int dimen_206_dip = 4443;
        /** The id of dimen. the param is 207. */
        public static final int dimen_207_dip = 4444;
        /** The id of dimen. the param is 208. */
        public static final int dimen_208_dip = 4445;
        /** The id of dimen. the param is 209. */
        public static final int dimen_209_dip = 4446;
        /** The id of dimen. the param is 20. */
        public static final int dimen_20_dip = 4447;
        /** The id of dimen. the param is 210. */
        public static final int dimen_210_dip = 4448;
        /** The id of dimen. the param is 211. */
        public static final int dimen_211_dip = 4449;
        /** The id of dimen. the param is 212. */
        public static final int dimen_212_dip = 4450;
        /** The id of dimen. the param is 213. */
        public static final int dimen_213_dip = 4451;
        /** The id of dimen. the param is 214. */
        public static final int dimen_214_dip = 4452;
        /** The id of dimen. the param is 215. */
        public static final int dimen_215_dip = 4453;
        /** The id of dimen. the param is 216. */
        public static final int dimen_216_dip = 4454;
        /** The id of dimen. the param is 217. */
        public static final int dimen_217_dip = 4455;
        /** The id of dimen. the param is 218. */
        public static final int dimen_218_dip = 4456;
        /** The id of dimen. the param is 219. */
        public static final int dimen_219_dip = 4457;
        /** The id of dimen. the param is 21. */
        public static final int dimen_21_dip = 4458;
        /** The id of dimen. the param is 220. */
        public static final int dimen_220_dip = 4459;
        /** The id of dimen. the param is 221. */
        public static final int dimen_221_dip = 4460;
        /** The id of dimen. the param is 222. */
        public static final int dimen_222_dip = 4461;
        /** The id of dimen. the param is 223. */
        public static final int dimen_223_dip = 4462;
        /** The id of dimen. the param is 224. */
        public static final int dimen_224_dip = 4463;
        /** The id of dimen. the param is 225. */
        public static final int dimen_225_dip = 4464;
        /** The id of dimen. the param is 226. */
        public static final int dimen_226_dip = 4465;
        /** The id of dimen. the param is 227. */
        public static final int dimen_227_dip = 4466;
        /** The id of dimen. the param is 228. */
        public static final int dimen_228_dip = 4467;
        /** The id of dimen. the param is 229. */
        public static final int dimen_229_dip = 4468;
        /** The id of dimen. the param is 22. */
        public static final int dimen_22_dip = 4469;
        /** The id of dimen. the param is 230. */
        public static final int dimen_230_dip = 4470;
        /** The id of dimen. the param is 231. */
        public static final int dimen_231_dip = 4471;
        /** The id of dimen. the param is 232. */
        public static final int dimen_232_dip = 4472;
        /** The id of dimen. the param is 233. */
        public static final int dimen_233_dip = 4473;
        /** The id of dimen. the param is 234. */
        public static final int dimen_234_dip = 4474;
        /** The id of dimen. the param is 235. */
        public static final int dimen_235_dip = 4475;
        /** The id of dimen. the param is 236. */
        public static final int dimen_236_dip = 4476;
        /** The id of dimen. the param is 237. */
        public static final int dimen_237_dip = 4477;
        /** The id of dimen. the param is 238. */
        public static final int dimen_238_dip = 4478;
        /** The id of dimen. the param is 239. */
        public static final int dimen_239_dip = 4479;
        /** The id of dimen. the param is 23. */
        public static final int dimen_23_dip = 4480;
        /** The id of dimen. the param is 240. */
        public static final int dimen_240_dip = 4481;
        /** The id of dimen. the param is 241. */
        public static final int dimen_241_dip = 4482;
        /** The id of dimen. the param is 242. */
        public static final int dimen_242_dip = 4483;
        /** The id of dimen. the param is 243. */
        public static final int dimen_243_dip = 4484;
        /** The id of dimen. the param is 244. */
        public static final int dimen_244_dip = 4485;
        /** The id of dimen. the param is 245. */
        public static final int dimen_245_dip = 4486;
        /** The id of dimen. the param is 246. */
        public static final int dimen_246_dip = 4487;
        /** The id of dimen. the param is 247. */
        public static final int dimen_247_dip = 4488;
        /** The id of dimen. the param is 248. */
        public static final int dimen_248_dip = 4489;
        /** The id of dimen. the param is 249. */
        public static final int dimen_249_dip = 4490;
        /** The id of dimen. the param is 24. */
        public static final int dimen_24_dip = 4491;
        /** The id of dimen. the param is 250. */
        public static final int dimen_250_dip = 4492;
        /** The id of dimen. the param is 251. */
        public static final int dimen_251_dip = 4493;
        /** The id of dimen. the param is 252. */
        public static final int dimen_252_dip = 4494;
        /** The id of dimen. the param is 253. */
        public static final int dimen_253_dip = 4495;
        /** The id of dimen. the param is 254. */
        public static final int dimen_254_dip = 4496;
        /** The id of dimen. the param is 255. */
        public static final int dimen_255_dip = 4497;
        /** The id of dimen. the param is 256. */
        public static final int dimen_256_dip = 4498;
        /** The id of dimen. the param is 257. */
        public static final int dimen_257_dip = 4499;
        /** The id of dimen. the param is 258. */
        public static final int dimen_258_dip = 4500;
        /** The id of dimen. the param is 259. */
        public static final int dimen_259_dip = 4501;
        /** The id of dimen. the param is 25. */
        public static final int dimen_25_dip = 4502;
        /** The id of dimen. the param is 260. */
        public static final int dimen_260_dip = 4503;
        /** The id of dimen. the param is 261. */
        public static final int dimen_261_dip = 4504;
        /** The id of dimen. the param is 262. */
        public static final int dimen_262_dip = 4505;
        /** The id of dimen. the param is 263. */
        public static final int dimen_263_dip = 4506;
        /** The id of dimen. the param is 264. */
        public static final int dimen_264_dip = 4507;
        /** The id of dimen. the param is 265. */
        public static final int dimen_265_dip = 4508;
        /** The id of dimen. the param is 266. */
        public static final int dimen_266_dip = 4509;
        /** The id of dimen. the param is 267. */
        public static final int dimen_267_dip = 4510;
        /** The id of dimen. the param is 268. */
        public static final int dimen_268_dip = 4511;
        /** The id of dimen. the param is 269. */
        public static final int dimen_269_dip = 4512;
        /** The id of dimen. the param is 26. */
        public static final int dimen_26_dip = 4513;
        /** The id of dimen. the param is 270. */
        public static final int dimen_270_dip = 4514;
        /** The id of dimen. the param is 271. */
        public static final int dimen_271_dip = 4515;
        /** The id of dimen. the param is 272. */
        public static final int dimen_272_dip = 4516;
        /** The id of dimen. the param is 273. */
        public static final int dimen_273_dip = 4517;
        /** The id of dimen. the param is 274. */
        public static final int dimen_274_dip = 4518;
        /** The id of dimen. the param is 275. */
        public static final int dimen_275_dip = 4519;
        /** The id of dimen. the param is 276. */
        public static final int dimen_276_dip = 4520;
        /** The id of dimen. the param is 277. */
        public static final int dimen_277_dip = 4521;
        /** The id of dimen. the param is 278. */
        public static final int dimen_278_dip = 4522;
        /** The id of dimen. the param is 279. */
        public static final int dimen_279_dip = 4523;
        /** The id of dimen. the param is 27. */
        public static final int dimen_27_dip = 4524;
        /** The id of dimen. the param is 280. */
        public static final int dimen_280_dip = 4525;
        /** The id of dimen. the param is 281. */
        public static final int dimen_281_dip = 4526;
        /** The id of dimen. the param is 282. */
        public static final int dimen_282_dip = 4527;
        /** The id of dimen. the param is 283. */
        public static final int dimen_283_dip = 4528;
        /** The id of dimen. the param is 284. */
        public static final int dimen_284_dip = 4529;
        /** The id of dimen. the param is 285. */
        public static final int dimen_285_dip = 4530;
        /** The id of dimen. the param is 286. */
        public static final int dimen_286_dip = 4531;
        /** The id of dimen. the param is 287. */
        public static final int dimen_287_dip = 4532;
        /** The id of dimen. the param is 288. */
        public static final int dimen_288_dip = 4533;
        /** The id of dimen. the param is 289. */
        public static final int dimen_289_dip = 4534;
        /** The id of dimen. the param is 28. */
        public static final int dimen_28_dip = 4535;
        /** The id of dimen. the param is 290. */
        public static final int dimen_290_dip = 4536;
        /** The id of dimen. the param is 291. */
        public static final int dimen_291_dip = 4537;
        /** The id of dimen. the param is 292. */
        public static final int dimen_292_dip = 4538;
        /** The id of dimen. the param is 293. */
        public static final int dimen_293_dip = 4539;
        /** The id of dimen. the param is 294. */
        public static final int dimen_294_dip = 4540;
        /** The id of dimen. the param is 295. */
        public static final int dimen_295_dip = 4541;
        /** The id of dimen. the param is 296. */
        public static final int dimen_296_dip = 4542;
        /** The id of dimen. the param is 297. */
        public static final int dimen_297_dip = 4543;
        /** The id of dimen. the param is 298. */
        public static final int dimen_298_dip = 4544;
        /** The id of dimen. the param is 299. */
        public static final int dimen_299_dip = 4545;
        /** The id of dimen. the param is 29. */
        public static final int dimen_29_dip = 4546;
        /** The id of dimen. the param is 2. */
        public static final int dimen_2_dip = 4547;
        /** The id of dimen. the param is 300. */
        public static final int dimen_300_dip = 4548;
        /** The id of dimen. the param is 301. */
        public static final int dimen_301_dip = 4549;
        /** The id of dimen. the param is 302. */
        public static final int dimen_302_dip = 4550;
        /** The id of dimen. the param is 303. */
        public static final int dimen_303_dip = 4551;
        /** The id of dimen. the param is 304. */
        public static final int dimen_304_dip = 4552;
        /** The id of dimen. the param is 305. */
        public static final int dimen_305_dip = 4553;
        /** The id of dimen. the param is 306. */
        public static final int dimen_306_dip = 4554;
        /** The id of dimen. the param is 307. */
        public static final int dimen_307_dip = 4555;
        /** The id of dimen. the param is 308. */
        public static final int dimen_308_dip = 4556;
        /** The id of dimen. the param is 309. */
        public static final int dimen_309_dip = 4557;
        /** The id of dimen. the param is 30. */
        public static final int dimen_30_dip = 4558;
        /** The id of dimen. the param is 310. */
        public static final int dimen_310_dip = 4559;
        /** The id of dimen. the param is 311. */
        public static final int dimen_311_dip = 4560;
        /** The id of dimen. the param is 312. */
        public static final int dimen_312_dip = 4561;
        /** The id of dimen. the param is 313. */
        public static final int dimen_313_dip = 4562;
        /** The id of dimen. the param is 314. */
        public static final int dimen_314_dip = 4563;
        /** The id of dimen. the param is 315. */
        public static final int dimen_315_dip = 4564;
        /** The id of dimen. the param is 316. */
        public static final int dimen_316_dip = 4565;
        /** The id of dimen. the param is 317. */
        public static final int dimen_317_dip = 4566;
        /** The id of dimen. the param is 318. */
        public static final int dimen_318_dip = 4567;
        /** The id of dimen. the param is 319. */
        public static final int dimen_319_dip = 4568;
        /** The id of dimen. the param is 31. */
        public static final int dimen_31_dip = 4569;
        /** The id of dimen. the param is 320. */
        public static final int dimen_320_dip = 4570;
        /** The id of dimen. the param is 321. */
        public static final int dimen_321_dip = 4571;
        /** The id of dimen. the param is 322. */
        public static final int dimen_322_dip = 4572;
        /** The id of dimen. the param is 323. */
        public static final int dimen_323_dip = 4573;
        /** The id of dimen. the param is 324. */
        public static final int dimen_324_dip = 4574;
        /** The id of dimen. the param is 325. */
        public static final int dimen_325_dip = 4575;
        /** The id of dimen. the param is 326. */
        public static final int dimen_326_dip = 4576;
        /** The id of dimen. the param is 327. */
        public static final int dimen_327_dip = 4577;
        /** The id of dimen. the param is 328. */
        public static final int dimen_328_dip = 4578;
        /** The id of dimen. the param is 329. */
        public static final int dimen_329_dip = 4579;
        /** The id of dimen. the param is 32. */
        public static final int dimen_32_dip = 4580;
        /** The id of dimen. the param is 330. */
        public static final int dimen_330_dip = 4581;
        /** The id of dimen. the param is 331. */
        public static final int dimen_331_dip = 4582;
        /** The id of dimen. the param is 332. */
        public static final int dimen_332_dip = 4583;
        /** The id of dimen. the param is 333. */
        public static final int dimen_333_dip = 4584;
        /** The id of dimen. the param is 334. */
        public static final int dimen_334_dip = 4585;
        /** The id of dimen. the param is 335. */
        public static final int dimen_335_dip = 4586;
        /** The id of dimen. the param is 336. */
        public static final int dimen_336_dip = 4587;
        /** The id of dimen. the param is 337. */
        public static final int dimen_337_dip = 4588;
        /** The id of dimen. the param is 338. */
        public static final int dimen_338_dip = 4589;
        /** The id of dimen. the param is 339. */
        public static final int dimen_339_dip = 4590;
        /** The id of dimen. the param is 33. */
        public static final int dimen_33_dip = 4591;
        /** The id of dimen. the param is 340. */
        public static final int dimen_340_dip = 4592;
        /** The id of dimen. the param is 341. */
        public static final int dimen_341_dip = 4593;
        /** The id of dimen. the param is 342. */
        public static final int dimen_342_dip = 4594;
        /** The id of dimen. the param is 343. */
        public static final int dimen_343_dip = 4595;
        /** The id of dimen. the param is 344. */
        public static final int dimen_344_dip = 4596;
        /** The id of dimen. the param is 345. */
        public static final int dimen_345_dip = 4597;
        /** The id of dimen. the param is 346. */
        public static final int dimen_346_dip = 4598;
        /** The id of dimen. the param is 347. */
        public static final int dimen_347_dip = 4599;
        /** The id of dimen. the param is 348. */
        public static final int dimen_348_dip = 4600;
        /** The id of dimen. the param is 349. */
        public static final int dimen_349_dip = 4601;
        /** The id of dimen. the param is 34. */
        public static final int dimen_34_dip = 4602;
        /** The id of dimen. the param is 350. */
        public static final int dimen_350_dip = 4603;
        /** The id of dimen. the param is 351. */
        public static final int dimen_351_dip = 4604;
        /** The id of dimen. the param is 352. */
        public static final int dimen_352_dip = 4605;
        /** The id of dimen. the param is 353. */
        public static final int dimen_353_dip = 4606;
        /** The id of dimen. the param is 354. */
        public static final int dimen_354_dip = 4607;
        /** The id of dimen. the param is 355. */
        public static final int dimen_355_dip = 4608;
        /** The id of dimen. the param is 356. */
        public static final int dimen_356_dip = 4609;
        /** The id of dimen. the param is 357. */
        public static final int dimen_357_dip = 4610;
        /** The id of dimen. the param is 358. */
        public static final int dimen_358_dip = 4611;
        /** The id of dimen. the param is 359. */
        public static final int dimen_359_dip = 4612;
        /** The id of dimen. the param is 35. */
        public static final int dimen_35_dip = 4613;
        /** The id of dimen. the param is 360. */
        public static final int dimen_360_dip = 4614;
        /** The id of dimen. the param is 361. */
        public static final int dimen_361_dip = 4615;
        /** The id of dimen. the param is 362. */
        public static final int dimen_362_dip = 4616;
        /** The id of dimen. the param is 363. */
        public static final int dimen_363_dip = 4617;
        /** The id of dimen. the param is 364. */
        public static final int dimen_364_dip = 4618;
        /** The id of dimen. the param is 365. */
        public static final int dimen_365_dip = 4619;
        /** The id of dimen. the param is 366. */
        public static final int dimen_366_dip = 4620;
        /** The id of dimen. the param is 367. */
        public static final int dimen_367_dip = 4621;
        /** The id of dimen. the param is 368. */
        public static final int dimen_368_dip = 4622;
        /** The id of dimen. the param is 369. */
        public static final int dimen_369_dip = 4623;
        /** The id of dimen. the param is 36. */
        public static final int dimen_36_dip = 4624;
        /** The id of dimen. the param is 370. */
        public static final int dimen_370_dip = 4625;
        /** The id of dimen. the param is 371. */
        public static final int dimen_371_dip = 4626;
        /** The id of dimen. the param is 372. */
        public static final int dimen_372_dip = 4627;
        /** The id of dimen. the param is 373. */
        public static final int dimen_373_dip = 4628;
        /** The id of dimen. the param is 374. */
        public static final int dimen_374_dip = 4629;
        /** The id of dimen. the param is 375. */
        public static final int dimen_375_dip = 4630;
        /** The id of dimen. the param is 376. */
        public static final int dimen_376_dip = 4631;
        /** The id of dimen. the param is 377. */
        public static final int dimen_377_dip = 4632;
        /** The id of dimen. the param is 378. */
        public static final int dimen_378_dip = 4633;
        /** The id of dimen. the param is 379. */
        public static final int dimen_379_dip = 4634;
        /** The id of dimen. the param is 37. */
        public static final int dimen_37_dip = 4635;
        /** The id of dimen. the param is 380. */
        public static final int dimen_380_dip = 4636;
        /** The id of dimen. the param is 381. */
        public static final int dimen_381_dip = 4637;
        /** The id of dimen. the param is 382. */
        public static final int dimen_382_dip = 4638;
        /** The id of dimen. the param is 383. */
        public static final int dimen_383_dip = 4639;
        /** The id of dimen. the param is 384. */
        public static final int dimen_384_dip = 4640;
        /** The id of dimen. the param is 385. */
        public static final int dimen_385_dip = 4641;
        /** The id of dimen. the param is 386. */
        public static final int dimen_386_dip = 4642;
        /** The id of dimen. the param is 387. */
        public static final int dimen_387_dip = 4643;
        /** The id of dimen. the param is 388. */
        public static final int dimen_388_dip = 4644;
        /** The id of dimen. the param is 389. */
        public static final int dimen_389_dip = 4645;
        /** The id of dimen. the param is 38. */
        public static final int dimen_38_dip = 4646;
        /** The id of dimen. the param is 390. */
        public static final int dimen_390_dip = 4647;
        /** The id of dimen. the param is 391. */
        public static final int dimen_391_dip = 4648;
        /** The id of dimen. the param is 392. */
        public static final int dimen_392_dip = 4649;
        /** The id of dimen. the param is 393. */
        public static final int dimen_393_dip = 4650;
        /** The id of dimen. the param is 394. */
        public static final int dimen_394_dip = 4651;
        /** The id of dimen. the param is 395. */
        public static final int dimen_395_dip = 4652;
        /** The id of dimen. the param is 396. */
        public static final int dimen_396_dip = 4653;
        /** The id of dimen. the param is 397. */
        public static final int dimen_397_dip = 4654;
        /** The id of dimen. the param is 398. */
        public static final int dimen_398_dip = 4655;
        /** The id of dimen. the param is 399. */
        public static final int dimen_399_dip = 4656;
        /** The id of dimen. the param is 39. */
        public static final int dimen_39_dip = 4657;
        /** The id of dimen. the param is 3. */
        public static final int dimen_3_dip = 4658;
        /** The id of dimen. the param is 400. */
        public static final int dimen_400_dip = 4659;
        /** The id of dimen. the param is 401. */
        public static final int dimen_401_dip = 4660;
        /** The id of dimen. the param is 402. */
        public static final int dimen_402_dip = 4661;
        /** The id of dimen. the param is 403. */
        public static final int dimen_403_dip = 4662;
        /** The id of dimen. the param is 404. */
        public static final int dimen_404_dip = 4663;
        /** The id of dimen. the param is 405. */
        public static final int dimen_405_dip = 4664;
        /** The id of dimen. the param is 406. */
        public static final int dimen_406_dip = 4665;
        /** The id of dimen. the param is 407. */
        public static final int dimen_407_dip = 4666;
        /** The id of dimen. the param is 408. */
        public static final int dimen_408_dip = 4667;
        /** The id of dimen. the param is 409. */
        public static final int dimen_409_dip = 4668;
        /** The id of dimen. the param is 40. */
        public static final int dimen_40_dip = 4669;
        /** The id of dimen. the param is 410. */
        public static final int dimen_410_dip = 4670;
        /** The id of dimen. the param is 411. */
        public static final int dimen_411_dip = 4671;
        /** The id of dimen. the param is 412. */
        public static final int dimen_412_dip = 4672;
        /** The id of dimen. the param is 413. */
        public static final int dimen_413_dip = 4673;
        /** The id of dimen. the param is 414. */
        public static final int dimen_414_dip = 4674;
        /** The id of dimen. the param is 415. */
        public static final int dimen_415_dip = 4675;
        /** The id of dimen. the param is 416. */
        public static final int dimen_416_dip = 4676;
        /** The id of dimen. the param is 417. */
        public static final int dimen_417_dip = 4677;
        /** The id of dimen. the param is 418. */
        public static final int dimen_418_dip = 4678;
        /** The id of dimen. the param is 419. */
        public static final int dimen_419_dip = 4679;
        /** The id of dimen. the param is 41. */
        public static final int dimen_41_dip = 4680;
        /** The id of dimen. the param is 420. */
        public static final int dimen_420_dip = 4681;
        /** The id of dimen. the param is 421. */
        public static final int dimen_421_dip = 4682;
        /** The id of dimen. the param is 422. */
        public static final int dimen_422_dip = 4683;
        /** The id of dimen. the param is 423. */
        public static final int dimen_423_dip = 4684;
        /** The id of dimen. the param is 424. */
        public static final int dimen_424_dip = 4685;
        /** The id of dimen. the param is 425. */
        public static final int dimen_425_dip = 4686;
        /** The id of dimen. the param is 426. */
        public static final int dimen_426_dip = 4687;
        /** The id of dimen. the param is 427. */
        public static final int dimen_427_dip = 4688;
        /** The id of dimen. the param is 428. */
        public static final int dimen_428_dip = 4689;
        /** The id of dimen. the param is 429. */
        public static final int dimen_429_dip = 4690;
        /** The id of dimen. the param is 42. */
        public static final int dimen_42_dip = 4691;
        /** The id of dimen. the param is 430. */
        public static final int dimen_430_dip = 4692;
        /** The id of dimen. the param is 431. */
        public static final int dimen_431_dip = 4693;
        /** The id of dimen. the param is 432. */
        public static final int dimen_432_dip = 4694;
        /** The id of dimen. the param is 433. */
        public static final int dimen_433_dip = 4695;
        /** The id of dimen. the param is 434. */
        public static final int dimen_434_dip = 4696;
        /** The id of dimen. the param is 435. */
        public static final int dimen_435_dip = 4697;
        /** The id of dimen. the param is 436. */
        public static final int dimen_436_dip = 4698;
        /** The id of dimen. the param is 437. */
        public static final int dimen_437_dip = 4699;
        /** The id of dimen. the param is 438. */
        public static final int dimen_438_dip = 4700;
        /** The id of dimen. the param is 439. */
        public static final int dimen_439_dip = 4701;
        /** The id of dimen. the param is 43. */
        public static final int dimen_43_dip = 4702;
        /** The id of dimen. the param is 440. */
        public static final int dimen_440_dip = 4703;
        /** The id of dimen. the param is 441. */
        public static final int dimen_441_dip = 4704;
        /** The id of dimen. the param is 442. */
        public static final int dimen_442_dip = 4705;
        /** The id of dimen. the param is 443. */
        public static final int dimen_443_dip = 4706;
        /** The id of dimen. the param is 444. */
        public static final int dimen_444_dip = 4707;
        /** The id of dimen. the param is 445. */
        public static final int dimen_445_dip = 4708;
        /** The id of dimen. the param is 446. */
        public static final int dimen_446_dip = 4709;
        /** The id of dimen. the param is 447. */
        public static final int dimen_447_dip = 4710;
        /** The id of dimen. the param is 448. */
        public static final int dimen_448_dip = 4711;
        /** The id of dimen. the param is 449. */
        public static final int dimen_449_dip = 4712;
        /** The id of dimen. the param is 44. */
        public static final int dimen_44_dip = 4713;
        /** The id of dimen. the param is 450. */
        public static final int dimen_450_dip = 4714;
        /** The id of dimen. the param is 451. */
        public static final int dimen_451_dip = 4715;
        /** The id of dimen. the param is 452. */
        public static final int dimen_452_dip = 4716;
        /** The id of dimen. the param is 453. */
        public static final int dimen_453_dip = 4717;
        /** The id of dimen. the param is 454. */
        public static final int dimen_454_dip = 4718;
        /** The id of dimen. the param is 455. */
        public static final int dimen_455_dip = 4719;
        /** The id of dimen. the param is 456. */
        public static final int dimen_456_dip = 4720;
        /** The id of dimen. the param is 457. */
        public static final int dimen_457_dip = 4721;
        /** The id of dimen. the param is 458. */
        public static final int dimen_458_dip = 4722;
        /** The id of dimen. the param is 459. */
        public static final int dimen_459_dip = 4723;
        /** The id of dimen. the param is 45. */
        public static final int dimen_45_dip = 4724;
        /** The id of dimen. the param is 460. */
        public static final int dimen_460_dip = 4725;
        /** The id of dimen. the param is 461. */
        public static final int dimen_461_dip = 4726;
        /** The id of dimen. the param is 462. */
        public static final int dimen_462_dip = 4727;
        /** The id of dimen. the param is 463. */
        public static final int dimen_463_dip = 4728;
        /** The id of dimen. the param is 464. */
        public static final int dimen_464_dip = 4729;
        /** The id of dimen. the param is 465. */
        public static final int dimen_465_dip = 4730;
        /** The id of dimen. the param is 466. */
        public static final int dimen_466_dip = 4731;
        /** The id of dimen. the param is 467. */
        public static final int dimen_467_dip = 4732;
        /** The id of dimen. the param is 468. */
        public static final int dimen_468_dip = 4733;
        /** The id of dimen. the param is 469. */
        public static final int dimen_469_dip = 4734;
        /** The id of dimen. the param is 46. */
        public static final int dimen_46_dip = 4735;
        /** The id of dimen. the param is 470. */
        public static final int dimen_470_dip = 4736;
        /** The id of dimen. the param is 471. */
        public static final int dimen_471_dip = 4737;
        /** The id of dimen. the param is 472. */
        public static final int dimen_472_dip = 4738;
        /** The id of dimen. the param is 473. */
        public static final int dimen_473_dip = 4739;
        /** The id of dimen. the param is 474. */
        public static final int dimen_474_dip = 4740;
        /** The id of dimen. the param is 475. */
        public static final int dimen_475_dip = 4741;
        /** The id of dimen. the param is 476. */
        public static final int dimen_476_dip = 4742;
        /** The id of dimen. the param is 477. */
        public static final int dimen_477_dip = 4743;
        /** The id of dimen. the param is 478. */
        public static final int dimen_478_dip = 4744;
        /** The id of dimen. the param is 479. */
        public static final int dimen_479_dip = 4745;
        /** The id of dimen. the param is 47. */
        public static final int dimen_47_dip = 4746;
        /** The id of dimen. the param is 480. */
        public static final int dimen_480_dip = 4747;
        /** The id of dimen. the param is 481. */
        public static final int dimen_481_dip = 4748;
        /** The id of dimen. the param is 482. */
        public static final int dimen_482_dip = 4749;
        /** The id of dimen. the param is 483. */
        public static final int dimen_483_dip = 4750;
        /** The id of dimen. the param is 484. */
        public static final int dimen_484_dip = 4751;
        /** The id of dimen. the param is 485. */
        public static final int dimen_485_dip = 4752;
        /** The id of dimen. the param is 486. */
        public static final int dimen_486_dip = 4753;
        /** The id of dimen. the param is 487. */
        public static final int dimen_487_dip = 4754;
        /** The id of dimen. the param is 488. */
        public static final int dimen_488_dip = 4755;
        /** The id of dimen. the param is 489. */
        public static final int dimen_489_dip = 4756;
        /** The id of dimen. the param is 48. */
        public static final int dimen_48_dip = 4757;
        /** The id of dimen. the param is 490. */
        public static final int dimen_490_dip = 4758;
        /** The id of dimen. the param is 491. */
        public static final int dimen_491_dip = 4759;
        /** The id of dimen. the param is 492. */
        public static final int dimen_492_dip = 4760;
        /** The id of dimen. the param is 493. */
        public static final int dimen_493_dip = 4761;
        /** The id of dimen. the param is 494. */
        public static final int dimen_494_dip = 4762;
        /** The id of dimen. the param is 495. */
        public static final int dimen_495_dip = 4763;
        /** The id of dimen. the param is 496. */
        public static final int dimen_496_dip = 4764;
        /** The id of dimen. the param is 497. */
        public static final int dimen_497_dip = 4765;
        /** The id of dimen. the param is 498. */
        public static final int dimen_498_dip = 4766;
        /** The id of dimen. the param is 499. */
        public static final int dimen_499_dip = 4767;
        /** The id of dimen. the param is 49. */
        public static final int dimen_49_dip = 4768;
        /** The id of dimen. the param is 4. */
        public static final int dimen_4_dip = 4769;
        /** The id of dimen. the param is 500. */
        public static final int dimen_500_dip = 4770;
        /** The id of dimen. the param is 501. */
        public static final int dimen_501_dip = 4771;
        /** The id of dimen. the param is 502. */
        public static final int dimen_502_dip = 4772;
        /** The id of dimen. the param is 503. */
        public static final int dimen_503_dip = 4773;
        /** The id of dimen. the param is 504. */
        public static final int dimen_504_dip = 4774;
        /** The id of dimen. the param is 505. */
        public static final int dimen_505_dip = 4775;
        /** The id of dimen. the param is 506. */
        public static final int dimen_506_dip = 4776;
        /** The id of dimen. the param is 507. */
        public static final int dimen_507_dip = 4777;
        /** The id of dimen. the param is 508. */
        public static final int dimen_508_dip = 4778;
        /** The id of dimen. the param is 509. */
        public static final int dimen_509_dip = 4779;
        /** The id of dimen. the param is 50. */
        public static final int dimen_50_dip = 4780;
        /** The id of dimen. the param is 510. */
        public static final int dimen_510_dip = 4781;
        /** The id of dimen. the param is 511. */
        public static final int dimen_511_dip = 4782;
        /** The id of dimen. the param is 512. */
        public static final int dimen_512_dip = 4783;
        /** The id of dimen. the param is 513. */
        public static final int dimen_513_dip = 4784;
        /** The id of dimen. the param is 514. */
        public static final int dimen_514_dip = 4785;
        /** The id of dimen. the param is 515. */
        public static final int dimen_515_dip = 4786;
        /** The id of dimen. the param is 516. */
        public static final int dimen_516_dip = 4787;
        /** The id of dimen. the param is 517. */
        public static final int dimen_517_dip = 4788;
        /** The id of dimen. the param is 518. */
        public static final int dimen_518_dip = 4789;
        /** The id of dimen. the param is 519. */
        public static final int dimen_519_dip = 4790;
        /** The id of dimen. the param is 51. */
        public static final int dimen_51_dip = 4791;
        /** The id of dimen. the param is 520. */
        public static final int dimen_520_dip = 4792;
        /** The id of dimen. the param is 521. */
        public static final int dimen_521_dip = 4793;
        /** The id of dimen. the param is 522. */
        public static final int dimen_522_dip = 4794;
        /** The id of dimen. the param is 523. */
        public static final int dimen_523_dip = 4795;
        /** The id of dimen. the param is 524. */
        public static final int dimen_524_dip = 4796;
        /** The id of dimen. the param is 525. */
        public static final int dimen_525_dip = 4797;
        /** The id of dimen. the param is 526. */
        public static final int dimen_526_dip = 4798;
        /** The id of dimen. the param is 527. */
        public static final int dimen_527_dip = 4799;
        /** The id of dimen. the param is 528. */
        public static final int dimen_528_dip = 4800;
        /** The id of dimen. the param is 529. */
        public static final int dimen_529_dip = 4801;
        /** The id of dimen. the param is 52. */
        public static final int dimen_52_dip = 4802;
        /** The id of dimen. the param is 530. */
        public static final int dimen_530_dip = 4803;
        /** The id of dimen. the param is 531. */
        public static final int dimen_531_dip = 4804;
        /** The id of dimen. the param is 532. */
        public static final int dimen_532_dip = 4805;
        /** The id of dimen. the param is 533. */
        public static final int dimen_533_dip = 4806;
        /** The id of dimen. the param is 534. */
        public static final int dimen_534_dip = 4807;
        /** The id of dimen. the param is 535. */
        public static final int dimen_535_dip = 4808;
        /** The id of dimen. the param is 536. */
        public static final int dimen_536_dip = 4809;
        /** The id of dimen. the param is 537. */
        public static final int dimen_537_dip = 4810;
        /** The id of dimen. the param is 538. */
        public static final int dimen_538_dip = 4811;
        /** The id of dimen. the param is 539. */
        public static final int dimen_539_dip = 4812;
        /** The id of dimen. the param is 53. */
        public static final int dimen_53_dip = 4813;
        /** The id of dimen. the param is 540. */
        public static final int dimen_540_dip = 4814;
        /** The id of dimen. the param is 541. */
        public static final int dimen_541_dip = 4815;
        /** The id of dimen. the param is 542. */
        public static final int dimen_542_dip = 4816;
        /** The id of dimen. the param is 543. */
        public static final int dimen_543_dip = 4817;
        /** The id of dimen. the param is 544. */
        public static final int dimen_544_dip = 4818;
        /** The id of dimen. the param is 545. */
        public static final int dimen_545_dip = 4819;
        /** The id of dimen. the param is 546. */
        public static final int dimen_546_dip = 4820;
        /** The id of dimen. the param is 547. */
        public static final int dimen_547_dip = 4821;
        /** The id of dimen. the param is 548. */
        public static final int dimen_548_dip = 4822;
        /** The id of dimen. the param is 549. */
        public static final int dimen_549_dip = 4823;
        /** The id of dimen. the param is 54. */
        public static final int dimen_54_dip = 4824;
        /** The id of dimen. the param is 550. */
        public static final int dimen_550_dip = 4825;
        /** The id of dimen. the param is 551. */
        public static final int dimen_551_dip = 4826;
        /** The id of dimen. the param is 552. */
        public static final int dimen_552_dip = 4827;
        /** The id of dimen. the param is 553. */
        public static final int dimen_553_dip = 4828;
        /** The id of dimen. the param is 554. */
        public static final int dimen_554_dip = 4829;
        /** The id of dimen. the param is 555. */
        public static final int dimen_555_dip = 4830;
        /** The id of dimen. the param is 556. */
        public static final int dimen_556_dip = 4831;
        /** The id of dimen. the param is 557. */
        public static final int dimen_557_dip = 4832;
        /** The id of dimen. the param is 558. */
        public static final int dimen_558_dip = 4833;
        /** The id of dimen. the param is 559. */
        public static final int dimen_559_dip = 4834;
        /** The id of dimen. the param is 55. */
        public static final int dimen_55_dip = 4835;
        /** The id of dimen. the param is 560. */
        public static final int dimen_560_dip = 4836;
        /** The id of dimen. the param is 561. */
        public static final int dimen_561_dip = 4837;
        /** The id of dimen. the param is 562. */
        public static final int dimen_562_dip = 4838;
        /** The id of dimen. the param is 563. */
        public static final int dimen_563_dip = 4839;
        /** The id of dimen. the param is 564. */
        public static final int dimen_564_dip = 4840;
        /** The id of dimen. the param is 565. */
        public static final int dimen_565_dip = 4841;
        /** The id of dimen. the param is 566. */
        public static final int dimen_566_dip = 4842;
        /** The id of dimen. the param is 567. */
        public static final int dimen_567_dip = 4843;
        /** The id of dimen. the param is 568. */
        public static final int dimen_568_dip = 4844;
        /** The id of dimen. the param is 569. */
        public static final int dimen_569_dip = 4845;
        /** The id of dimen. the param is 56. */
        public static final int dimen_56_dip = 4846;
        /** The id of dimen. the param is 570. */
        public static final int dimen_570_dip = 4847;
        /** The id of dimen. the param is 571. */
        public static final int dimen_571_dip = 4848;
        /** The id of dimen. the param is 572. */
        public static final int dimen_572_dip = 4849;
        /** The id of dimen. the param is 573. */
        public static final int dimen_573_dip = 4850;
        /** The id of dimen. the param is 574. */
        public static final int dimen_574_dip = 4851;
        /** The id of dimen. the param is 575. */
        public static final int dimen_575_dip = 4852;
        /** The id of dimen. the param is 576. */
        public static final int dimen_576_dip = 4853;
        /** The id of dimen. the param is 577. */
        public static final int dimen_577_dip = 4854;
        /** The id of dimen. the param is 578. */
        public static final int dimen_578_dip = 4855;
        /** The id of dimen. the param is 579. */
        public static final int dimen_579_dip = 4856;
        /** The id of dimen. the param is 57. */
        public static final int dimen_57_dip = 4857;
        /** The id of dimen. the param is 580. */
        public static final int dimen_580_dip = 4858;
        /** The id of dimen. the param is 581. */
        public static final int dimen_581_dip = 4859;
        /** The id of dimen. the param is 582. */
        public static final int dimen_582_dip = 4860;
        /** The id of dimen. the param is 583. */
        public static final int dimen_583_dip = 4861;
        /** The id of dimen. the param is 584. */
        public static final int dimen_584_dip = 4862;
        /** The id of dimen. the param is 585. */
        public static final int dimen_585_dip = 4863;
        /** The id of dimen. the param is 586. */
        public static final int dimen_586_dip = 4864;
        /** The id of dimen. the param is 587. */
        public static final int dimen_587_dip = 4865;
        /** The id of dimen. the param is 588. */
        public static final int dimen_588_dip = 4866;
        /** The id of dimen. the param is 589. */
        public static final int dimen_589_dip = 4867;
        /** The id of dimen. the param is 58. */
        public static final int dimen_58_dip = 4868;
        /** The id of dimen. the param is 590. */
        public static final int dimen_590_dip = 4869;
        /** The id of dimen. the param is 591. */
        public static final int dimen_591_dip = 4870;
        /** The id of dimen. the param is 592. */
        public static final int dimen_592_dip = 4871;
        /** The id of dimen. the param is 593. */
        public static final int dimen_593_dip = 4872;
        /** The id of dimen. the param is 594. */
        public static final int dimen_594_dip = 4873;
        /** The id of dimen. the param is 595. */
        public static final int dimen_595_dip = 4874;
        /** The id of dimen. the param is 596. */
        public static final int dimen_596_dip = 4875;
        /** The id of dimen. the param is 597. */
        public static final int dimen_597_dip = 4876;
        /** The id of dimen. the param is 598. */
        public static final int dimen_598_dip = 4877;
        /** The id of dimen. the param is 599. */
        public static final int dimen_599_dip = 4878;
        /** The id of dimen. the param is 59. */
        public static final int dimen_59_dip = 4879;
        /** The id of dimen. the param is 5. */
        public static final int dimen_5_dip = 4880;
        /** The id of dimen. the param is 60. */
        public static final int dimen_60_dip = 4881;
        /** The id of dimen. the param is 61. */
        public static final int dimen_61_dip = 4882;
        /** The id of dimen. the param is 62. */
        public static final int dimen_62_dip = 4883;
        /** The id of dimen. the param is 63. */
        public static final int dimen_63_dip = 4884;
        /** The id of dimen. the param is 64. */
        public static final int dimen_64_dip = 4885;
        /** The id of dimen. the param is 65. */
        public static final int dimen_65_dip = 4886;
        /** The id of dimen. the param is 66. */
        public static final int dimen_66_dip = 4887;
        /** The id of dimen. the param is 67. */
        public static final int dimen_67_dip = 4888;
        /** The id of dimen. the param is 68. */
        public static final int dimen_68_dip = 4889;
        /** The id of dimen. the param is 69. */
        public static final int dimen_69_dip = 4890;
        /** The id of dimen. the param is 6. */
        public static final int dimen_6_dip = 4891;
        /** The id of dimen. the param is 70. */
        public static final int dimen_70_dip = 4892;
        /** The id of dimen. the param is 71. */
        public static final int dimen_71_dip = 4893;
        /** The id of dimen. the param is 72. */
        public static final int dimen_72_dip = 4894;
        /** The id of dimen. the param is 73. */
        public static final int dimen_73_dip = 4895;
        /** The id of dimen. the param is 74. */
        public static final int dimen_74_dip = 4896;
        /** The id of dimen. the param is 75. */
        public static final int dimen_75_dip = 4897;
        /** The id of dimen. the param is 76. */
        public static final int dimen_76_dip = 4898;
        /** The id of dimen. the param is 77. */
        public static final int dimen_77_dip = 4899;
        /** The id of dimen. the param is 78. */
        public static final int dimen_78_dip = 4900;
        /** The id of dimen. the param is 79. */
        public static final int dimen_79_dip = 4901;
        /** The id of dimen. the param is 7. */
        public static final int dimen_7_dip = 4902;
        /** The id of dimen. the param is 80. */
        public static final int dimen_80_dip = 4903;
        /** The id of dimen. the param is 81. */
        public static final int dimen_81_dip = 4904;
        /** The id of dimen. the param is 82. */
        public static final int dimen_82_dip = 4905;
        /** The id of dimen. the param is 83. */
        public static final int dimen_83_dip = 4906;
        /** The id of dimen. the param is 84. */
        public static final int dimen_84_dip = 4907;
        /** The id of dimen. the param is 85. */
        public static final int dimen_85_dip = 4908;
        /** The id of dimen. the param is 86. */
        public static final int dimen_86_dip = 4909;
        /** The id of dimen. the param is 87. */
        public static final int dimen_87_dip = 4910;
        /** The id of dimen. the param is 88. */
        public static final int dimen_88_dip = 4911;
        /** The id of dimen. the param is 89. */
        public static final int dimen_89_dip = 4912;
        /** The id of dimen. the param is 8. */
        public static final int dimen_8_dip = 4913;
        /** The id of dimen. the param is 90. */
        public static final int dimen_90_dip = 4914;
        /** The id of dimen. the param is 91. */
        public static final int dimen_91_dip = 4915;
        /** The id of dimen. the param is 92. */
        public static final int dimen_92_dip = 4916;
        /** The id of dimen. the param is 93. */
        public static final int dimen_93_dip = 4917;
        /** The id of dimen. the param is 94. */
        public static final int dimen_94_dip = 4918;
        /** The id of dimen. the param is 95. */
        public static final int dimen_95_dip = 4919;
        /** The id of dimen. the param is 96. */
        public static final int dimen_96_dip = 4920;
    }
}
